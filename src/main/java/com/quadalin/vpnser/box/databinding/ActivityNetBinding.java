package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import app.ui.NetBindingInflater;

/**
 * View binding of activity_net. Fields are in the order NetBindingInflater passes them.
 */
public final class ActivityNetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AdBinding ad;
    public final RecyclerView rvNet;
    public final Toolbar toolbar;

    public ActivityNetBinding(ConstraintLayout rootView, AdBinding ad, RecyclerView rvNet, Toolbar toolbar) {
        this.rootView = rootView;
        this.ad = ad;
        this.rvNet = rvNet;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivityNetBinding inflate(LayoutInflater inflater) {
        return (ActivityNetBinding) NetBindingInflater.INSTANCE.invoke(inflater);
    }
}
