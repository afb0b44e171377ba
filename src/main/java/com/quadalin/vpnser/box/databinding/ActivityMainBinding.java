/*
 * Holds every view the home page touches: the background, the close and settings images, the less,
 * more and random controls with their layouts, the server row, the connect switch parts, the guide
 * group, the status images and texts, the time row and the traffic texts. inflate gets the binding
 * from MainBindingInflater.INSTANCE and casts it. Many parameters share a type, so the constructor
 * order must match the inflater's call exactly. A swap would compile and bind, for example,
 * tvUpload to the download text.
 */
package com.quadalin.vpnser.box.databinding;

import android.view.LayoutInflater;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;

import app.ui.MainBindingInflater;

/**
 * View binding of activity_main. Fields are in the order MainBindingInflater passes them.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView bg;
    public final ImageView btnClose;
    public final CheckedTextView btnLess;
    /**
     * btnLess and btnMore are CheckedTextViews, so each can show a selected state on its own.
     */
    public final CheckedTextView btnMore;
    /**
     * btnNet is a whole ConstraintLayout, so the server row is clickable as one area.
     */
    public final ConstraintLayout btnNet;
    public final TextView btnRandom;
    public final ImageView btnSetting;
    /**
     * Both switch states are ProgressBars, and btnSwitchIv is a separate LinearLayout, so the
     * switch is built from three views.
     */
    public final ProgressBar btnSwitchCon;
    public final ProgressBar btnSwitchDis;
    public final LinearLayout btnSwitchIv;
    /**
     * A ConstraintLayout Group applies its visibility to all the views it references, so hiding
     * groupGuide hides the whole guide at once.
     */
    public final Group groupGuide;
    public final ImageView ivNet;
    public final ImageView ivStatus;
    public final ImageView layer;
    public final ConstraintLayout layoutLess;
    public final ConstraintLayout layoutMore;
    public final ConstraintLayout layoutRandom;
    public final LinearLayout layoutTime;
    public final TextView tvDownload;
    public final TextView tvStatus;
    public final TextView tvTimeStatus;
    public final TextView tvUpload;

    /**
     * Takes 23 positional arguments, the root plus 22 views, in the field order above.
     */
    public ActivityMainBinding(ConstraintLayout rootView, ImageView bg, ImageView btnClose, CheckedTextView btnLess, CheckedTextView btnMore, ConstraintLayout btnNet, TextView btnRandom, ImageView btnSetting, ProgressBar btnSwitchCon, ProgressBar btnSwitchDis, LinearLayout btnSwitchIv, Group groupGuide, ImageView ivNet, ImageView ivStatus, ImageView layer, ConstraintLayout layoutLess, ConstraintLayout layoutMore, ConstraintLayout layoutRandom, LinearLayout layoutTime, TextView tvDownload, TextView tvStatus, TextView tvTimeStatus, TextView tvUpload) {
        this.rootView = rootView;
        this.bg = bg;
        this.btnClose = btnClose;
        this.btnLess = btnLess;
        this.btnMore = btnMore;
        this.btnNet = btnNet;
        this.btnRandom = btnRandom;
        this.btnSetting = btnSetting;
        this.btnSwitchCon = btnSwitchCon;
        this.btnSwitchDis = btnSwitchDis;
        this.btnSwitchIv = btnSwitchIv;
        this.groupGuide = groupGuide;
        this.ivNet = ivNet;
        this.ivStatus = ivStatus;
        this.layer = layer;
        this.layoutLess = layoutLess;
        this.layoutMore = layoutMore;
        this.layoutRandom = layoutRandom;
        this.layoutTime = layoutTime;
        this.tvDownload = tvDownload;
        this.tvStatus = tvStatus;
        this.tvTimeStatus = tvTimeStatus;
        this.tvUpload = tvUpload;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Pages pass X::inflate to BaseActivity; the Java inflater builds the binding. */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The cast throws if the inflater returns another binding type.
        return (ActivityMainBinding) MainBindingInflater.INSTANCE.invoke(inflater);
    }
}
