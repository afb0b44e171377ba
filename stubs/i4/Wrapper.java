// Stand-in for a merged holder class (obfuscated name, origin unknown): built from a kind and a value, neither of which is read.
package i4;

public final class Wrapper {
    public Wrapper(int kind, Object value) {
    }
}
