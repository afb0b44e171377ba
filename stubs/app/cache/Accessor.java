// Stand-in for kotlin-reflect's lazy-property read (ReflectProperties.LazyVal.getValue; obfuscated name).
package app.cache;

import kotlin.Lazy;

public final class Accessor {
    private Accessor() {
    }

    /** The value of a lazily computed property; the property only names it. */
    public static Object read(Object lazy, Object property) {
        return ((Lazy) lazy).getValue();
    }
}
