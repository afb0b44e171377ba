// Stand-in for kotlin.coroutines.Continuation (obfuscated copy; only passed along).
package ka;

public interface Continuation {
}
