/*
 * Zero-argument callback bound to a FreeTimeDialog whose kind picks its job: kind 0 builds the
 * binding for the add layout, any other kind dismisses the dialog and disables its btn_got view.
 * invoke dispatches on kind and returns either the binding or Unit.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;

import app.databinding.DialogAddBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddDialogAction extends Lambda implements Function0 {
    public final int kind;
    public final FreeTimeDialog dialog;

    public AddDialogAction(FreeTimeDialog freeTimeDialog, int i) {
        super(0);
        this.kind = i;
        this.dialog = freeTimeDialog;
    }

    private DialogAddBinding inflateBinding() {
        // Reuse the dialog's cached inflater, creating it on first use.
        LayoutInflater layoutInflater = this.dialog.b0;
        if (layoutInflater == null) {
            layoutInflater = this.dialog.z(null);
            this.dialog.b0 = layoutInflater;
        }
        // Inflated without a parent and not attached, so the caller decides where the root view
        // goes.
        View inflate = layoutInflater.inflate(R.layout.dialog_add, null, false);
        // i holds the id currently being looked up, so the exception below names the first missing
        // view; the lookup order is btn_got, tv_add, tv_total.
        int i = R.id.btn_got;
        TextView textView = ViewBindings.findChildViewById(inflate, R.id.btn_got);
        if (textView != null) {
            i = R.id.tv_add;
            TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.tv_add);
            if (textView2 != null) {
                i = R.id.tv_total;
                TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.tv_total);
                if (textView3 != null) {
                    return new DialogAddBinding((ConstraintLayout) inflate, textView, textView2, textView3);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // Reached only when one of the three views is absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private Unit dismissAndDisable() {
        FreeTimeDialog freeTimeDialog = this.dialog;
        // Dismiss runs first, then btn_got is disabled through the binding returned by
        // getBinding().
        freeTimeDialog.dismiss();
        freeTimeDialog.getBinding().btnGot.setEnabled(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return inflateBinding();
            default:
                return dismissAndDisable();
        }
    }
}
