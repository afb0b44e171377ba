// Stand-in for the Firebase Remote Config settings builder (obfuscated name).
package f9;

public final class g_2 {
    public long fetchIntervalSeconds = g9.e_2.i;
}
