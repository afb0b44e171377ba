// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (obfuscated name; arguments name first).
package n7;

public final class b_2 {
    private b_2() { }

    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** Result.failure(t): the value a Kotlin Result holds for a thrown exception. */
    public static Object h(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    public static void y(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void z(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
