/*
 * Holds a LinearLayout root, four text buttons for apps, policy, rate and share, and the toolbar
 * of the settings page. inflate gets the binding from SettingActivityInflater.INSTANCE and casts
 * it. The four button parameters are all TextViews, so their order must match the inflater's call
 * or clicks would go to the wrong view.
 */
package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import app.ui.SettingActivityInflater;

/**
 * View binding of activity_setting. Fields are in the order SettingActivityInflater passes them.
 */
public final class ActivitySettingBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView btnApps;
    public final TextView btnPolicy;
    public final TextView btnRate;
    public final TextView btnShare;
    public final Toolbar toolbar;

    /**
     * Positional: the root first, the four buttons next and the toolbar last.
     */
    public ActivitySettingBinding(LinearLayout rootView, TextView btnApps, TextView btnPolicy, TextView btnRate, TextView btnShare, Toolbar toolbar) {
        this.rootView = rootView;
        this.btnApps = btnApps;
        this.btnPolicy = btnPolicy;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.toolbar = toolbar;
    }

    /**
     * Returns the narrower LinearLayout type, which the ViewBinding contract allows, so callers
     * get the root without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        // The cast throws if the inflater returns another binding type.
        return (ActivitySettingBinding) SettingActivityInflater.INSTANCE.invoke(inflater);
    }
}
