package com.quadalin.vpnser.box.databinding;

import android.widget.CheckedTextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of item_net, whose root is the CheckedTextView itself: rootView and text are the
 * same view. NetListAdapter inflates it.
 */
public final class ItemNetBinding implements ViewBinding {
    public final CheckedTextView rootView;
    public final CheckedTextView text;

    public ItemNetBinding(CheckedTextView rootView, CheckedTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    public CheckedTextView getRoot() {
        return rootView;
    }
}
