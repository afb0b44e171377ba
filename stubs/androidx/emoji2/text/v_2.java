// Stand-in for the Firebase Remote Config settings (obfuscated name, R8-moved into this package).
package androidx.emoji2.text;

public final class v_2 {
    public final long fetchIntervalSeconds;

    public v_2(f9.g_2 builder){
        fetchIntervalSeconds = builder.fetchIntervalSeconds;
    }
}
