// Stand-in for the Shadowsocks profile manager: stores and reads profiles in PrivateDatabase through ProfileCache.
package profiles;

import cache.ProfileCache;
import core.Core;
import storage.Profile;

public final class ProfileManager {
    private ProfileManager() {
    }

    /** Stores the profile and sets its new id on the same object, which is returned. */
    public static Profile createProfile(Profile profile) {
        profile.id = Core.getPrivateDatabase().profileDao().create(profile);
        ProfileCache.put(profile);
        return profile;
    }

    /** The stored profile with this id, or null. */
    public static Profile getProfile(long id) {
        Profile profile = ProfileCache.get(id);
        if (profile == null) {
            profile = Core.getPrivateDatabase().profileDao().get(id);
            if (profile != null) ProfileCache.put(profile);
        }
        return profile;
    }
}
