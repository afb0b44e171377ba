/*
 * Row holder for NetListAdapter that keeps the item binding, so binding a row needs no view
 * lookups.
 */
package app.ui;

import com.quadalin.vpnser.box.databinding.ItemNetBinding;

import n1.ViewHolder;

public final class NetViewHolder extends ViewHolder {
    public final ItemNetBinding binding;

    public NetViewHolder(ItemNetBinding itemNetBinding) {
        super(itemNetBinding.rootView);
        this.binding = itemNetBinding;
    }
}
