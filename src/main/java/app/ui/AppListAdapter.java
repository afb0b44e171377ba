/*
 * Supplies rows for a list of TelAppInfo entries. a() reports the count, d() inflates and checks
 * one row layout into an AppViewHolder, and c() fills a holder from the entry at a position. The
 * list comes lazily from SetupAction.APP_LIST: it is built on the first getApps call and the same
 * value is returned to every later call. A click on a row's name goes to an AdapterItemAction that
 * holds this adapter and the row position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.databinding.AppItemBinding;
import com.quadalin.vpnser.box.telUtil.TelAppInfo;

import java.util.List;

import app.action.AdapterItemAction;
import app.listener.FunctionClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import n1.d1_2;
import n1.f0_2;

public final class AppListAdapter extends f0_2 {
    public final Lazy appsLazy;

    public AppListAdapter() {
        SetupAction appList = SetupAction.APP_LIST;
        // LazyKt.lazy without a mode uses synchronized initialization, so concurrent first calls
        // still build the list only once.
        appsLazy = LazyKt.lazy(appList);
    }

    public final List<TelAppInfo> getApps() {
        return (List) this.appsLazy.getValue();
    }

    @Override
    public final int a() {
        return getApps().size();
    }

    @Override
    public final void c(d1_2 holder, int position) {
        AppItemBinding binding = ((AppViewHolder) holder).binding;
        // The radio button and the name view both mirror getCheck, so a changed entry shows its
        // new state only after this row is bound again.
        binding.tvName.setText(getApps().get(position).getAppName());
        binding.iv.setImageDrawable(getApps().get(position).getAppIcon());
        binding.rb.setChecked(getApps().get(position).getCheck());
        binding.tvName.setChecked(getApps().get(position).getCheck());
        CheckedTextView checkedTextView = binding.tvName;
        // The action keeps the position as it was at this bind, so it stays correct only while the
        // row is not moved without a rebind.
        AdapterItemAction itemAction = new AdapterItemAction(this, position, 1);
        checkedTextView.setOnClickListener(new FunctionClickListener(11, itemAction));
    }

    @Override
    public final d1_2 d(RecyclerView parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with attachToRoot false, so the row is attached later by the list.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false);
        // missingId always names the view currently being looked up, so the exception below
        // reports the first absent view in the order iv, rb, tv_name.
        int missingId = R.id.iv;
        ImageView iconView = ViewBindings.findChildViewById(itemView, R.id.iv);
        if (iconView != null) {
            missingId = R.id.rb;
            RadioButton radioButton = ViewBindings.findChildViewById(itemView, R.id.rb);
            if (radioButton != null) {
                missingId = R.id.tv_name;
                CheckedTextView nameView = ViewBindings.findChildViewById(itemView, R.id.tv_name);
                if (nameView != null) {
                    ConstraintLayout layout = (ConstraintLayout) itemView;
                    AppItemBinding binding = new AppItemBinding(layout, iconView, radioButton, nameView);
                    return new AppViewHolder(binding);
                }
            }
        }
        String message = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
