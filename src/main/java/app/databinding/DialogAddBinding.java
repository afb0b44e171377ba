/*
 * Holds the root and the three text views of the add-time dialog so FreeTimeDialog can fill them
 * directly; getRoot returns the layout root passed in.
 */
package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of dialog_add (FreeTimeDialog). Fields are in the order AddDialogAction passes
 * them.
 */
public final class DialogAddBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * FreeTimeDialog.onCreateView sets the "got" click, "+N min" in tvAdd and the formatted total
     * in tvTotal.
     */
    public final TextView btnGot;
    public final TextView tvAdd;
    public final TextView tvTotal;

    public DialogAddBinding(ConstraintLayout rootView, TextView btnGot, TextView tvAdd, TextView tvTotal) {
        this.rootView = rootView;
        this.btnGot = btnGot;
        this.tvAdd = tvAdd;
        this.tvTotal = tvTotal;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
