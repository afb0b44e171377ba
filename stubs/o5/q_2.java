// Stand-in for the Google Mobile Ads SDK's client singleton holding the flag reader (obfuscated name).
package o5;

import adclient.FlagRegistry;

public final class q_2 {
    public static final FlagRegistry d = FlagRegistry.instance;

    private q_2(){
    }
}
