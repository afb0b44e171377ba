/*
 * Holds the success page's views as final fields, so a page reaches each view without a lookup.
 * The constructor takes the views in field order and stores them unchanged. inflate hands the
 * LayoutInflater to the shared SuccessActivityInflater instance and casts what it returns, so that
 * inflater must produce an ActivitySuccessBinding or the cast fails at run time. getRoot gives the
 * page rootView as its content view.
 */
package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.ui.SuccessActivityInflater;

/**
 * View binding of activity_success. Fields are in the order SuccessActivityInflater passes them.
 */
public final class ActivitySuccessBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The included ad slot's own binding; its root and its container are one FrameLayout.
     */
    public final AdBinding ad;
    /**
     * btnLess, btnMore and btnRandom, with their three layouts, are the views
     * SessionInfo.bindChoices takes, and it hides each layout whose time choice is off.
     */
    public final CheckedTextView btnLess;
    public final CheckedTextView btnMore;
    public final TextView btnRandom;
    public final ConstraintLayout layoutLess;
    public final ConstraintLayout layoutMore;
    public final ConstraintLayout layoutRandom;
    public final LinearLayout layoutTime;
    public final Toolbar toolbar;
    public final TextView tvDownload;
    public final TextView tvLeft;
    public final TextView tvNet;
    public final TextView tvUpload;

    public ActivitySuccessBinding(ConstraintLayout rootView, AdBinding ad, CheckedTextView btnLess, CheckedTextView btnMore, TextView btnRandom, ConstraintLayout layoutLess, ConstraintLayout layoutMore, ConstraintLayout layoutRandom, LinearLayout layoutTime, Toolbar toolbar, TextView tvDownload, TextView tvLeft, TextView tvNet, TextView tvUpload) {
        this.rootView = rootView;
        this.ad = ad;
        this.btnLess = btnLess;
        this.btnMore = btnMore;
        this.btnRandom = btnRandom;
        this.layoutLess = layoutLess;
        this.layoutMore = layoutMore;
        this.layoutRandom = layoutRandom;
        this.layoutTime = layoutTime;
        this.toolbar = toolbar;
        this.tvDownload = tvDownload;
        this.tvLeft = tvLeft;
        this.tvNet = tvNet;
        this.tvUpload = tvUpload;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivitySuccessBinding inflate(LayoutInflater inflater) {
        // The cast is checked only at run time, so a wrong binding type fails here rather than at
        // compile time.
        return (ActivitySuccessBinding) SuccessActivityInflater.INSTANCE.invoke(inflater);
    }
}
