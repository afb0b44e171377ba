// Stand-in for the Google Mobile Ads SDK's full-screen ad load callback (obfuscated name).
package callbacks;

import admob.LoadError;

public abstract class LoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadError error);
}
