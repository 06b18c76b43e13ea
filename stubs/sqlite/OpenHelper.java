// Stand-in for SupportSQLiteOpenHelper.
package sqlite;

public interface OpenHelper {
}
