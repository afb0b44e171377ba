/*
 * Function-reference form of ActivityAppsBinding.inflate, shared through the static instance
 * field. Given a LayoutInflater, it inflates activity_apps and returns a binding holding
 * btn_global, btn_proxy, rv_apps and toolbar. If a required view is missing, the call throws a
 * NullPointerException naming it rather than returning a binding with a null field.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.databinding.ActivityAppsBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AppsBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final AppsBindingInflater instance = new AppsBindingInflater();

    public AppsBindingInflater() {
        // Arity 1, the owning class, the method name and its JVM signature describe the referenced
        // function for Kotlin's function-reference reflection and equality.
        super(1, ActivityAppsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivityAppsBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // No parent is given and attachToRoot is false, so the caller decides where the root goes.
        View inflate = layoutInflater.inflate(R.layout.activity_apps, null, false);
        // Holds the ID of the first view found missing; the lookups run in field order and stop at
        // the first absence.
        int i;
        CheckedTextView checkedTextView = ViewBindings.findChildViewById(inflate, R.id.btn_global);
        if (checkedTextView != null) {
            CheckedTextView checkedTextView2 = ViewBindings.findChildViewById(inflate, R.id.btn_proxy);
            if (checkedTextView2 != null) {
                RecyclerView recyclerView = ViewBindings.findChildViewById(inflate, R.id.rv_apps);
                if (recyclerView != null) {
                    Toolbar toolbar = ViewBindings.findChildViewById(inflate, R.id.toolbar);
                    if (toolbar != null) {
                        // The root must be a ConstraintLayout, or the cast throws
                        // ClassCastException.
                        return new ActivityAppsBinding((ConstraintLayout) inflate, checkedTextView, checkedTextView2, recyclerView, toolbar);
                    }
                    i = R.id.toolbar;
                } else {
                    i = R.id.rv_apps;
                }
            } else {
                i = R.id.btn_proxy;
            }
        } else {
            i = R.id.btn_global;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
