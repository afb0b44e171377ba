// Stand-in for Shadowsocks core helpers that R8 merged under this name: the Profile table's delete handle (i) and the ACL file path (e).
package com.google.android.gms.internal.ads;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.io.File;

import core.Core;

public final class s_2 {
    private static s_2 handle;
    public final RoomDatabase db;
    /** Deletes every stored profile. */
    public final SharedSQLiteStatement clearStatement;

    private s_2(RoomDatabase db) {
        this.db = db;
        clearStatement = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `Profile`";
            }
        };
    }

    /** The handle over PrivateDatabase, made once. */
    public static synchronized s_2 i() {
        if (handle == null) handle = new s_2(Core.getPrivateDatabase());
        return handle;
    }

    /** The ACL file of this name in device storage, where the app copies assets/acl. */
    public static File e(String name) {
        return new File(Core.getDb().getNoBackupFilesDir(), name + ".acl");
    }
}
