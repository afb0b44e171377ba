/*
 * Inflates the network-list screen into an ActivityNetBinding, acting as the function reference
 * ActivityNetBinding::inflate. It requires the children ad, rv_net and toolbar, and throws naming
 * the first one that is missing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.databinding.ActivityNetBinding;
import com.quadalin.vpnser.box.databinding.AdBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NetBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final NetBindingInflater INSTANCE = new NetBindingInflater();

    public NetBindingInflater() {
        super(1, ActivityNetBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivityNetBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        View root = inflater.inflate(R.layout.activity_net, null, false);
        int id = R.id.ad;
        View ad = ViewBindings.findChildViewById(root, R.id.ad);
        if (ad != null) {
            // The ad child is wrapped in its own nested AdBinding before rv_net is looked up, so
            // any failure inside that bind surfaces first.
            AdBinding adBinding = AdBinding.bind(ad);
            id = R.id.rv_net;
            RecyclerView rvNet = ViewBindings.findChildViewById(root, R.id.rv_net);
            if (rvNet != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.toolbar);
                if (toolbar != null) {
                    // The root is cast to ConstraintLayout, so activity_net's top element must be
                    // one.
                    return new ActivityNetBinding((ConstraintLayout) root, adBinding, rvNet, toolbar);
                }
            }
        }
        // id still holds the lookup that failed; for example, it is R.id.toolbar when only the
        // toolbar is absent.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
