// Stand-in for the Google Mobile Ads SDK's request configuration parcel (obfuscated name).
package o5;

public final class u2_2 {
    public u2_2(h5.q_2 configuration){
    }
}
