/*
 * Function object that turns a LayoutInflater into an ActivityAnimingBinding, acting as a
 * reference to ActivityAnimingBinding.inflate. It inflates the animation screen layout, looks up
 * each required child by id in turn, and either builds the binding or throws naming the first
 * missing view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;

import com.quadalin.vpnser.box.databinding.ActivityAnimingBinding;
import com.quadalin.vpnser.box.databinding.AdBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatingActivityInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless shared instance; invoke keeps nothing between calls.
     */
    public static final AnimatingActivityInflater INSTANCE = new AnimatingActivityInflater();

    public AnimatingActivityInflater() {
        // Arity 1 plus the owner class, name and JVM signature describe the referenced inflate
        // method.
        super(1, ActivityAnimingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivityAnimingBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-LayoutInflater argument fails at this cast; null fails the check that follows.
        LayoutInflater p0 = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        View inflate = p0.inflate(R.layout.activity_animing, null, false);
        int i = R.id.ad;
        // The ad child is a nested layout, so it is wrapped with AdBinding.bind rather than passed
        // as a plain view.
        View adView = ViewBindings.findChildViewById(inflate, R.id.ad);
        if (adView != null) {
            AdBinding adBinding = AdBinding.bind(adView);
            i = R.id.iv_anim;
            ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.iv_anim);
            if (imageView != null) {
                i = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(inflate, R.id.toolbar);
                if (toolbar != null) {
                    i = R.id.tv_status;
                    TextView textView = ViewBindings.findChildViewById(inflate, R.id.tv_status);
                    if (textView != null) {
                        return new ActivityAnimingBinding((ConstraintLayout) inflate, adBinding, imageView, toolbar, textView);
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
