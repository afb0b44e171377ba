// Stand-in for a merged holder class (obfuscated name); kind 7 is sqlite-framework's DBRefHolder.
package k;

/** Holds a value of the given kind; as a database reference (kind 7) it keeps the wrapped database. */
public final class Callback {
    public Object b;

    public Callback(int kind, Object value) {
        b = value;
    }
}
