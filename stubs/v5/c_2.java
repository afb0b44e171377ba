// Stand-in for the Google Mobile Ads SDK's native-ad-loaded listener (obfuscated name).
package v5;

import com.google.android.gms.internal.ads.yn;

public interface c_2 {
    void s(yn nativeAd);
}
