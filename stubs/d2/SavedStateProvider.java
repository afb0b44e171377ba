// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated name).
package d2;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
