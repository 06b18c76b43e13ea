// Stand-in for GA measurement's SQLite store: an in-memory database with no trigger table.
package app.analytics;

import android.database.sqlite.SQLiteDatabase;

public final class Database extends MeasurementComponent {
    private SQLiteDatabase database;

    public Database(Uploader owner) {
        super(owner);
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
        }
        return database;
    }

    public boolean hasTriggerTable() {
        return false;
    }

    public void cleanup() {
    }
}
