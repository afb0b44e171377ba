/*
 * Shows VpnState.netList as checkable rows and ticks the row whose ID matches VpnState.currentNet.
 * Count and contents are read live from that shared list on every call, so the list must not
 * change without the adapter being notified. Row clicks go to NetItemClick with the position and
 * this adapter.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.databinding.ItemNetBinding;
import com.quadalin.vpnser.box.telBase.TelApp;
import com.quadalin.vpnser.box.telNet.NetModel;

import java.util.ArrayList;

import app.action.NetItemClick;
import app.listener.FunctionClickListener;
import vpnstate.VpnState;
import n1.Adapter;
import n1.ViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class NetListAdapter extends Adapter {
    /**
     * In NetPageAction kind 1 this is a kind-0 action, which finishes the NetPage.
     */
    public final Function0 onFinish;

    public NetListAdapter(NetPageAction onFinish) {
        this.onFinish = onFinish;
    }

    @Override
    public final int getItemCount() {
        return VpnState.netList.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        ItemNetBinding binding = ((NetViewHolder) viewHolder).binding;
        TextView name = binding.text;
        ArrayList netList = VpnState.netList;
        name.setText(((NetModel) netList.get(i)).getName());
        String id = ((NetModel) netList.get(i)).getID();
        NetModel netModel = VpnState.currentNet;
        // areEqual is null-safe: with no current network, the row's ID is compared with null, so
        // only a row whose own ID is null would show as checked.
        boolean checked = Intrinsics.areEqual(id, netModel != null ? netModel.getID() : null);
        CheckedTextView tex = binding.text;
        tex.setChecked(checked);
        Drawable drawable = ((NetModel) netList.get(i)).getIcon();
        TelApp application = TelApp.appHolder.getApp();
        Object ignored = c0.e_2.a;
        // Start drawable is the network's icon and end drawable is check_radio, loaded from the
        // application context; top and bottom are cleared.
        tex.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, ContextCompat.getDrawable(application, R.drawable.check_radio), null);
        // The handler captures the bind-time position i, so it points at the right item only while
        // the list keeps its order until the next rebind.
        NetItemClick click = new NetItemClick(i, this);
        tex.setOnClickListener(new FunctionClickListener(11, click));
    }

    @Override
    public final ViewHolder d(RecyclerView parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_net, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // item_net's root is the CheckedTextView itself, so one view serves as both the binding
        // root and its text field.
        CheckedTextView text = (CheckedTextView) view;
        ItemNetBinding binding = new ItemNetBinding(text, text);
        return new NetViewHolder(binding);
    }
}
