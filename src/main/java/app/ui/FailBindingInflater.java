/*
 * Function-reference form of ActivityFailBinding.inflate, shared through the static instance
 * field. It inflates activity_fail and collects its required views into an ActivityFailBinding.
 * The nested null checks run in a fixed order (ad, btn_net, card, toolbar, tv_download, tv_net,
 * tv_upload, tv_used), and each records the ID to report if that view is absent. The first absent
 * view ends the call with a NullPointerException naming that ID.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.databinding.ActivityFailBinding;
import com.quadalin.vpnser.box.databinding.AdBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FailBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final FailBindingInflater instance = new FailBindingInflater();

    public FailBindingInflater() {
        // The descriptor names ActivityFailBinding.inflate, so this object is treated as a
        // reference to that method.
        super(1, ActivityFailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivityFailBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(R.layout.activity_fail, null, false);
        int i;
        View adView = ViewBindings.findChildViewById(inflate, R.id.ad);
        if (adView != null) {
            // The ad container is bound through AdBinding.bind on the found view, which gives the
            // fail screen's binding a nested binding for it.
            AdBinding adBinding = AdBinding.bind(adView);
            TextView textView = ViewBindings.findChildViewById(inflate, R.id.btn_net);
            if (textView != null) {
                // card is required, but it is only checked for presence: the binding gets no field
                // for it.
                if (ViewBindings.findChildViewById(inflate, R.id.card) != null) {
                    Toolbar toolbar = ViewBindings.findChildViewById(inflate, R.id.toolbar);
                    if (toolbar != null) {
                        TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.tv_download);
                        if (textView2 != null) {
                            TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.tv_net);
                            if (textView3 != null) {
                                TextView textView4 = ViewBindings.findChildViewById(inflate, R.id.tv_upload);
                                if (textView4 != null) {
                                    TextView textView5 = ViewBindings.findChildViewById(inflate, R.id.tv_used);
                                    if (textView5 != null) {
                                        // The constructor argument order must match
                                        // ActivityFailBinding: root, ad binding, btn_net, toolbar,
                                        // then tv_download, tv_net, tv_upload and tv_used.
                                        return new ActivityFailBinding((ConstraintLayout) inflate, adBinding, textView, toolbar, textView2, textView3, textView4, textView5);
                                    }
                                    i = R.id.tv_used;
                                } else {
                                    i = R.id.tv_upload;
                                }
                            } else {
                                i = R.id.tv_net;
                            }
                        } else {
                            i = R.id.tv_download;
                        }
                    } else {
                        i = R.id.toolbar;
                    }
                } else {
                    i = R.id.card;
                }
            } else {
                i = R.id.btn_net;
            }
        } else {
            i = R.id.ad;
        }
        // getResourceName turns the recorded ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
