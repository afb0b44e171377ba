// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name); only constructed over the real one, nothing of it is read.
package d2;

public final class SavedStateRegistry {
    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
    }
}
