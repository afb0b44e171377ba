// Stand-in for a value mapper (obfuscated name, origin unknown): the identity mapping.
package app.cache;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static Object map(Object value) {
        return value;
    }
}
