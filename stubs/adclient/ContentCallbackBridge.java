// Stand-in for the Google Mobile Ads SDK's content-callback bridge (obfuscated name).
package adclient;

import admob.LoadError;

import callbacks.ContentCallback;

/**
 * Forwards show, dismiss and show-failure events to the wrapped callback; a null callback gets
 * none.
 */
public final class ContentCallbackBridge {
    public final ContentCallback callback;

    public ContentCallbackBridge(ContentCallback callback){
        this.callback = callback;
    }

    public void shown(){
        if(callback != null) callback.onAdShowed();
    }

    public void dismissed(){
        if(callback != null) callback.onAdDismissed();
    }

    public void failed(LoadError error){
        if(callback != null) callback.onAdFailedToShow(error);
    }
}
