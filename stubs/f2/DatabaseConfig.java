// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings (obfuscated name).
package f2;

import android.content.Context;

import e2.Options;

public class DatabaseConfig {
    public Context context;
    public String name;
    public Options callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
