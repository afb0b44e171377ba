// Stand-in for kotlin-stdlib top-level helpers (JvmClassMappingKt.getJavaClass, MapsKt.mapOf, CloseableKt.closeFinally; obfuscated name).
package o3;

import java.io.Closeable;
import java.util.Map;

import ga.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.JvmClassMappingKt;
import za.KClass;

public final class Util {
    private Util() {
    }

    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass.a);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair.toKotlin());
    }

    /** Closes; when cause is set, a failure of close is added to it as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
