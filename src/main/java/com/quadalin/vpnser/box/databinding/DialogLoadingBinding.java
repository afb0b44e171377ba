package com.quadalin.vpnser.box.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of dialog_loading (SimpleDialogFragment's spinner); the layout has no looked-up
 * views, so it holds only its root.
 */
public final class DialogLoadingBinding implements ViewBinding {
    public final LinearLayout rootView;

    public DialogLoadingBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
