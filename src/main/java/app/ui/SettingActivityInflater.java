/*
 * Function object that inflates the settings screen layout into an ActivitySettingBinding, acting
 * as a reference to ActivitySettingBinding.inflate. It checks that the apps, policy, rate and
 * share buttons and the toolbar exist in that order, and throws naming the first missing one.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;

import com.quadalin.vpnser.box.databinding.ActivitySettingBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingActivityInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared stateless instance; nothing is kept between calls.
     */
    public static final SettingActivityInflater INSTANCE = new SettingActivityInflater();

    public SettingActivityInflater() {
        super(1, ActivitySettingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivitySettingBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflated with no parent and attachToRoot false, leaving attachment to the caller.
        View inflate = p0.inflate(R.layout.activity_setting, null, false);
        // i holds the id of the view being looked up, so if btn_rate is missing the exception
        // names btn_rate even though btn_apps and btn_policy were found.
        int i = R.id.btn_apps;
        TextView textView = ViewBindings.findChildViewById(inflate, R.id.btn_apps);
        if (textView != null) {
            i = R.id.btn_policy;
            TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.btn_policy);
            if (textView2 != null) {
                i = R.id.btn_rate;
                TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.btn_rate);
                if (textView3 != null) {
                    i = R.id.btn_share;
                    TextView textView4 = ViewBindings.findChildViewById(inflate, R.id.btn_share);
                    if (textView4 != null) {
                        i = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(inflate, R.id.toolbar);
                        if (toolbar != null) {
                            // The root must be a LinearLayout; another root type fails at this
                            // cast.
                            return new ActivitySettingBinding((LinearLayout) inflate, textView, textView2, textView3, textView4, toolbar);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
