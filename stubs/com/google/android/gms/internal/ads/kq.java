// Stand-in for the Google Mobile Ads SDK's rewarded-ad service (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import adclient.AdBackend;

import admob.LoadError;

import callbacks.ContentCallback;
import callbacks.RewardListener;

import wrappers.BinderWrapper;

public final class kq {
    public yq callbacks;
    private boolean shown;

    public kq(String id){
    }

    public void e1(yq callbacks) throws RemoteException {
        this.callbacks = callbacks;
    }

    /** Posts shown, earned (1 "reward") and dismissed; a second show fails to show. */
    public void T(BinderWrapper activity) throws RemoteException {
        boolean again = shown;
        shown = true;
        yq holder = callbacks;
        AdBackend.post(() -> {
            if(holder == null) return;
            ContentCallback content = holder.a;
            RewardListener reward = holder.b;
            if(again){
                if(content != null) content.onAdFailedToShow(new LoadError(4, "This ad was shown before and cannot show again"));
                return;
            }
            if(content != null) content.onAdShowed();
            // Reward fixed at 1 "reward"; the real SDK reports the amount and type set for the ad
            // unit.
            if(reward != null) reward.onUserEarnedReward(1, "reward");
            if(content != null) content.onAdDismissed();
        });
    }
}
