// Stand-in for kotlin-reflect's KTypeImpl (obfuscated name).
package app.cache;

import kotlin.jvm.functions.Function0;
import xc.KotlinType;

public final class TypeArgument {
    public TypeArgument(KotlinType type, Function0 computeJavaType) {
    }
}
