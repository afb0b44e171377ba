package com.quadalin.vpnser.box.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.quadalin.vpnser.box.R;

/**
 * View binding of the ad slot layout that pages include as @id/ad. The slot's root is the
 * container (the include's id replaces ad_container), so rootView and adContainer are the same
 * view. NativeAdLoader fills the asset views and toggles the container's placeholder background.
 */
public final class AdBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout adContainer;
    public final NativeAdView adView;
    public final TextView bodyView;
    public final TextView callToActionView;
    public final TextView headlineView;
    public final ImageView iconView;

    public AdBinding(FrameLayout rootView, FrameLayout adContainer, NativeAdView adView, TextView bodyView, TextView callToActionView, TextView headlineView, ImageView iconView) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adView = adView;
        this.bodyView = bodyView;
        this.callToActionView = callToActionView;
        this.headlineView = headlineView;
        this.iconView = iconView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated ad slot. Throws NullPointerException naming the first missing view, in
     * the order ad_view, body_view, call_to_action_view, headline_view, icon_view.
     */
    public static AdBinding bind(View rootView) {
        FrameLayout adContainer = (FrameLayout) rootView;
        int id = R.id.ad_view;
        NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.body_view;
            TextView bodyView = ViewBindings.findChildViewById(rootView, id);
            if (bodyView != null) {
                id = R.id.call_to_action_view;
                TextView callToActionView = ViewBindings.findChildViewById(rootView, id);
                if (callToActionView != null) {
                    id = R.id.headline_view;
                    TextView headlineView = ViewBindings.findChildViewById(rootView, id);
                    if (headlineView != null) {
                        id = R.id.icon_view;
                        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
                        if (iconView != null) {
                            return new AdBinding(adContainer, adContainer, adView, bodyView, callToActionView, headlineView, iconView);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
