// Stand-in for the Shadowsocks profile cache: the profiles read or stored in this process, by id.
package cache;

import java.util.HashMap;
import java.util.Map;

import storage.Profile;

public final class ProfileCache {
    private static final Map<Long, Profile> profiles = new HashMap<>();

    private ProfileCache() {
    }

    public static synchronized Profile get(long id) {
        return profiles.get(id);
    }

    public static synchronized void put(Profile profile) {
        profiles.put(profile.id, profile);
    }

    public static synchronized void clear() {
        profiles.clear();
    }
}
