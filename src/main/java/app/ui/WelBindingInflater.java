/*
 * Function-reference form of ActivityWelBinding.inflate. It inflates activity_wel with no parent
 * and without attaching it, then wraps the LinearLayout root and progress_bar in an
 * ActivityWelBinding. If progress_bar is absent, the call throws a NullPointerException naming
 * that ID; if the root is another view type, the cast throws ClassCastException.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBindings;
import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.databinding.ActivityWelBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WelBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final WelBindingInflater instance = new WelBindingInflater();

    public WelBindingInflater() {
        super(1, ActivityWelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivityWelBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(R.layout.activity_wel, null, false);
        ProgressBar progressBar = ViewBindings.findChildViewById(inflate, R.id.progress_bar);
        if (progressBar != null) {
            return new ActivityWelBinding((LinearLayout) inflate, progressBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.progress_bar)));
    }
}
