// Stand-in for a merged holder class (obfuscated name, origin unknown): a kind and a value.
package i4;

public final class Wrapper {
    public final int a;
    public final Object b;

    public Wrapper(int kind, Object value) {
        a = kind;
        b = value;
    }
}
