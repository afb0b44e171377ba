// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name).
package e2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class Options extends SupportSQLiteOpenHelper.Callback {
    public Options(int version) {
        super(version);
    }
}
