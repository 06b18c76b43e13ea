// One of CompositeHandler's merged interfaces: SupportSQLiteOpenHelper.Factory.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper buildSession(OpenHelperConfig config);
}
