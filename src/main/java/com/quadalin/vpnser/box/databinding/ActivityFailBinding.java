/*
 * Holds the root, the nested ad slot, the server button, the toolbar and four text views for
 * download, server name, upload and time used. inflate gets the binding from
 * FailBindingInflater.instance and casts it. Five TextView parameters sit side by side in the
 * constructor, so a wrong order would compile silently and show the values in the wrong views.
 */
package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.ui.FailBindingInflater;

/**
 * View binding of activity_fail. Fields are in the order FailBindingInflater passes them.
 */
public final class ActivityFailBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The same nested AdBinding type that NativeAdWaiter binds native ads into.
     */
    public final AdBinding ad;
    public final TextView btnNet;
    public final Toolbar toolbar;
    public final TextView tvDownload;
    public final TextView tvNet;
    public final TextView tvUpload;
    public final TextView tvUsed;

    public ActivityFailBinding(ConstraintLayout rootView, AdBinding ad, TextView btnNet, Toolbar toolbar, TextView tvDownload, TextView tvNet, TextView tvUpload, TextView tvUsed) {
        this.rootView = rootView;
        this.ad = ad;
        this.btnNet = btnNet;
        this.toolbar = toolbar;
        this.tvDownload = tvDownload;
        this.tvNet = tvNet;
        this.tvUpload = tvUpload;
        this.tvUsed = tvUsed;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivityFailBinding inflate(LayoutInflater inflater) {
        // The cast throws if the inflater returns another binding type.
        return (ActivityFailBinding) FailBindingInflater.instance.invoke(inflater);
    }
}
