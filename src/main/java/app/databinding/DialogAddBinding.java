package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of dialog_add (FreeTimeDialog). Fields are in the order AddDialogAction passes
 * them.
 */
public final class DialogAddBinding implements m2.ViewBinding {
    public final ConstraintLayout rootView;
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
