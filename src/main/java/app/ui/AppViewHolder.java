/*
 * Keeps one row's AppItemBinding so binding code reaches its views without lookups, and hands the
 * binding's root view to the base class.
 */
package app.ui;

import com.quadalin.vpnser.box.databinding.AppItemBinding;

import n1.d1_2;

public final class AppViewHolder extends d1_2 {
    public final AppItemBinding binding;

    public AppViewHolder(AppItemBinding appItemBinding) {
        super(appItemBinding.root);
        this.binding = appItemBinding;
    }
}
