// Stands in for Google Mobile Ads' NativeAdView: a FrameLayout whose call-to-action view passes a click on to the ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import nativead.NativeAdHandle;

public final class NativeAdView extends FrameLayout {
    private View callToAction;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * These keep nothing; Google's NativeAdView registers each as an ad asset view for clicks.
     */
    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setIconView(View view) {
    }

    public void setCallToActionView(View view) {
        callToAction = view;
    }

    public void setNativeAd(NativeAdHandle ad) {
        if (callToAction != null) callToAction.setOnClickListener(v -> ad.performClick());
    }
}
