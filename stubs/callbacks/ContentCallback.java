// Stand-in for the Google Mobile Ads SDK's full-screen content callback base (obfuscated name); the app's own callback extends it.
package callbacks;

import admob.LoadError;

public abstract class ContentCallback {
    public void onAdShowed(){
    }

    public void onAdDismissed(){
    }

    public void onAdFailedToShow(LoadError error){
    }

    public void onAdClicked(){
    }
}
