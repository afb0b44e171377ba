package com.quadalin.vpnser.box.databinding;

import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of item_app. Fields are in the order AppListAdapter passes them; AppViewHolder
 * reads the root as root.
 */
public final class AppItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iv;
    public final RadioButton rb;
    public final CheckedTextView tvName;

    public AppItemBinding(ConstraintLayout root, ImageView iv, RadioButton rb, CheckedTextView tvName) {
        this.root = root;
        this.iv = iv;
        this.rb = rb;
        this.tvName = tvName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
