package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import app.ui.WelBindingInflater;

/**
 * View binding of activity_wel. Fields are in the order WelBindingInflater passes them.
 */
public final class ActivityWelBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ProgressBar progressBar;

    public ActivityWelBinding(LinearLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivityWelBinding inflate(LayoutInflater inflater) {
        return (ActivityWelBinding) WelBindingInflater.instance.invoke(inflater);
    }
}
