// Stand-in for the Shadowsocks settings store: one store for settings.SettingsStore.store and preference.DataStore.publicStore, over PublicDatabase.
package settings;

import app.init.InitTask;
import core.Core;
import kvstore.KeyValueDao;

public final class SettingsStore {
    /** Per-user storage encryption is active (InitTask kind 6), read on first use of this class. */
    public static final boolean directBootAware = (Boolean) InitTask.STORAGE_ENCRYPTED.invoke();
    public static final SettingsStore store = new SettingsStore();

    private SettingsStore() {
    }

    public KeyValueDao getDao() {
        return Core.getPublicDatabase().keyValueDao();
    }

    /** Told after a pair was written. Nothing in the app listens for changes: the service reads the store when it starts or reloads. */
    public void notifyChanged(String key) {
    }
}
