// Stand-in for kotlin-reflect's KTypeImpl (obfuscated name).
package app.cache;

import sa.Function0;
import xc.KotlinType;

public final class TypeArgument {
    public final KotlinType type;
    /** Computes the Java type; may be null. */
    public final Function0 computeJavaType;

    public TypeArgument(KotlinType type, Function0 computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
