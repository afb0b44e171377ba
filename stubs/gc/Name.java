// Stand-in for kotlin-reflect's Name (obfuscated name).
package gc;

public final class Name {
    private final String a;

    private Name(String name) {
        a = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public String asString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
