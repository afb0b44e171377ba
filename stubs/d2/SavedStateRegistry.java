// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name); wraps the real one.
package d2;

public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry a;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        a = registry;
    }
}
