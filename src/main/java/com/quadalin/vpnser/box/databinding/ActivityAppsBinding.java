/*
 * Holds the root, two mode toggles, the list and the toolbar of the apps page. inflate gets the
 * binding from the AppsBindingInflater singleton, named instance here, and casts it. The
 * constructor is positional, so swapping the two CheckedTextViews would still compile and only
 * misplace them.
 */
package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import app.ui.AppsBindingInflater;

/**
 * View binding of activity_apps. Fields are in the order AppsBindingInflater passes them.
 */
public final class ActivityAppsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * CheckedTextView keeps its own checked state, so each toggle can show whether its mode is on.
     */
    public final CheckedTextView btnGlobal;
    public final CheckedTextView btnProxy;
    public final RecyclerView rvApps;
    public final Toolbar toolbar;

    public ActivityAppsBinding(ConstraintLayout rootView, CheckedTextView btnGlobal, CheckedTextView btnProxy, RecyclerView rvApps, Toolbar toolbar) {
        this.rootView = rootView;
        this.btnGlobal = btnGlobal;
        this.btnProxy = btnProxy;
        this.rvApps = rvApps;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivityAppsBinding inflate(LayoutInflater inflater) {
        // The cast throws if the inflater returns another binding type.
        return (ActivityAppsBinding) AppsBindingInflater.instance.invoke(inflater);
    }
}
