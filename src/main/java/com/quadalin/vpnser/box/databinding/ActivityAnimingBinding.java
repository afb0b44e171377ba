/*
 * Holds the root, the nested ad-slot binding, the animation image, the toolbar and the status text
 * of the animating page. inflate gets the binding from AnimatingActivityInflater's singleton and
 * casts it. The constructor parameters are positional, so their order has to match that inflater's
 * call.
 */
package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.ui.AnimatingActivityInflater;

/**
 * View binding of activity_animing. Fields are in the order AnimatingActivityInflater passes them.
 */
public final class ActivityAnimingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A nested AdBinding, the same type NativeAdWaiter receives for binding a native ad.
     */
    public final AdBinding ad;
    public final ImageView ivAnim;
    public final Toolbar toolbar;
    public final TextView tvStatus;

    public ActivityAnimingBinding(ConstraintLayout rootView, AdBinding ad, ImageView ivAnim, Toolbar toolbar, TextView tvStatus) {
        this.rootView = rootView;
        this.ad = ad;
        this.ivAnim = ivAnim;
        this.toolbar = toolbar;
        this.tvStatus = tvStatus;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivityAnimingBinding inflate(LayoutInflater inflater) {
        // The cast throws if the inflater returns any other binding type.
        return (ActivityAnimingBinding) AnimatingActivityInflater.INSTANCE.invoke(inflater);
    }
}
