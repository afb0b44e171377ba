// Stand-in for the Shadowsocks direct-boot sync: copies the profile database into device-protected storage.
package boot;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import core.Core;

public final class DirectBootSync {
    private DirectBootSync() {
    }

    /** Copies profile.db (credential storage) next to config.db (device storage), so it can be read before the user unlocks. */
    public static void sync() {
        File from = Core.getApp().getDatabasePath("profile.db");
        File to = Core.getDb().getDatabasePath("profile.db");
        if (!from.canRead()) return;
        try {
            to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            timber.log.Timber.w(e);
        }
    }
}
