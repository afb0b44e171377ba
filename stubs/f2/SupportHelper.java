// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name).
package f2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import e2.Options;
import k.Callback;

/** Opens the database at the options' version and hands each step to the options, wrapped for androidx.sqlite. */
public final class SupportHelper extends SQLiteOpenHelper {
    public final Callback dbRef;
    public final Options callback;
    private SQLiteDatabase raw;

    public SupportHelper(Context context, String name, Callback dbRef, Options callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(new FrameworkSQLiteDatabase(db)));
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The wrapper kept in dbRef, renewed when the framework hands over another database object. */
    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (raw != db || !(dbRef.b instanceof FrameworkSQLiteDatabase)) {
            raw = db;
            dbRef.b = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) dbRef.b;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
