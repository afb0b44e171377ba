/*
 * Function object that inflates the success screen layout into an ActivitySuccessBinding, acting
 * as a reference to ActivitySuccessBinding.inflate. It walks the required children one by one in a
 * fixed order, keeping the id of the current lookup so the first absent view can be named, and
 * builds the binding only when every lookup succeeds. The nested ad layout is bound separately
 * through AdBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;

import com.quadalin.vpnser.box.databinding.ActivitySuccessBinding;
import com.quadalin.vpnser.box.databinding.AdBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessActivityInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Single stateless instance; invoke keeps no state between calls.
     */
    public static final SuccessActivityInflater INSTANCE = new SuccessActivityInflater();

    public SuccessActivityInflater() {
        // Arity 1 with owner, name and JVM signature describing the referenced inflate method.
        super(1, ActivitySuccessBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivitySuccessBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        // Null input fails here before inflation; a non-LayoutInflater argument has already failed
        // at the cast above.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflated without a parent and not attached; the caller places the root view.
        View inflate = p0.inflate(R.layout.activity_success, null, false);
        int i = R.id.ad;
        View adView = ViewBindings.findChildViewById(inflate, R.id.ad);
        if (adView != null) {
            // The ad child is itself a layout with its own binding, so it is bound rather than
            // stored as a bare view.
            AdBinding adBinding = AdBinding.bind(adView);
            i = R.id.btn_less;
            // btn_less and btn_more are read as CheckedTextView, so the views with these ids must
            // be of that type or the assignment fails with a ClassCastException.
            CheckedTextView checkedTextView = ViewBindings.findChildViewById(inflate, R.id.btn_less);
            if (checkedTextView != null) {
                i = R.id.btn_more;
                CheckedTextView checkedTextView2 = ViewBindings.findChildViewById(inflate, R.id.btn_more);
                if (checkedTextView2 != null) {
                    i = R.id.btn_random;
                    TextView textView = ViewBindings.findChildViewById(inflate, R.id.btn_random);
                    if (textView != null) {
                        i = R.id.card;
                        LinearLayout linearLayout = ViewBindings.findChildViewById(inflate, R.id.card);
                        if (linearLayout != null) {
                            i = R.id.layout_less;
                            // layout_less, layout_more and layout_random are read as
                            // ConstraintLayout, and layout_time as LinearLayout.
                            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(inflate, R.id.layout_less);
                            if (constraintLayout != null) {
                                i = R.id.layout_more;
                                ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(inflate, R.id.layout_more);
                                if (constraintLayout2 != null) {
                                    i = R.id.layout_random;
                                    ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(inflate, R.id.layout_random);
                                    if (constraintLayout3 != null) {
                                        i = R.id.layout_time;
                                        LinearLayout linearLayout2 = ViewBindings.findChildViewById(inflate, R.id.layout_time);
                                        if (linearLayout2 != null) {
                                            i = R.id.toolbar;
                                            Toolbar toolbar = ViewBindings.findChildViewById(inflate, R.id.toolbar);
                                            if (toolbar != null) {
                                                i = R.id.tv_download;
                                                TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.tv_download);
                                                if (textView2 != null) {
                                                    i = R.id.tv_left;
                                                    TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.tv_left);
                                                    if (textView3 != null) {
                                                        i = R.id.tv_net;
                                                        TextView textView4 = ViewBindings.findChildViewById(inflate, R.id.tv_net);
                                                        if (textView4 != null) {
                                                            i = R.id.tv_upload;
                                                            TextView textView5 = ViewBindings.findChildViewById(inflate, R.id.tv_upload);
                                                            if (textView5 != null) {
                                                                // The root is cast to ConstraintLayout, so a layout
                                                                // with another root type fails here.
                                                                return new ActivitySuccessBinding((ConstraintLayout) inflate, adBinding, checkedTextView, checkedTextView2, textView, constraintLayout, constraintLayout2, constraintLayout3, linearLayout2, toolbar, textView2, textView3, textView4, textView5);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i now holds the id of the first view that was not found; for example, if layout_random
        // is missing, every earlier lookup passed and its resource name is reported.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
