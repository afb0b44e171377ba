// Stand-in for the Google Mobile Ads SDK's initialisation-complete listener (obfuscated name).
package o5;

public final class h2_2 {
    public h2_2(i2 manager){
    }

    /** Initialisation completed; nothing waits for it here. */
    public void a(){
    }
}
