// Stand-in for the Facebook SDK's ExceptionAnalyzer (obfuscated name).
package dynamite;

public final class h_2 {
    /** execute: disables the SDK features a throwable came from; this build has no such features, so nothing is disabled. */
    public static void a(Throwable t) { }
}
