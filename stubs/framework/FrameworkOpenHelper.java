// Stand-in for SupportSQLite's FrameworkSQLiteOpenHelper: opens the named database with the framework helper.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.appcompat.widget.c0_2;
import sqlite.OpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    public final c0_2 callback;

    public FrameworkOpenHelper(Context context, String name, c0_2 callback, boolean noBackupDirectory) {
        super(context, name, null, callback == null ? 1 : callback.version);
        this.callback = callback;
    }

    /**
     * Both hooks are empty here, while SupportSQLite's helper passes onCreate and onUpgrade on to
     * its callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
