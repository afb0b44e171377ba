/*
 * Built through of(), which stores the minutes and total seconds in the arguments bundle so they
 * survive re-creation of the fragment. onCreateView reads them back, fills the binding and wires
 * the button. The binding is made by AddDialogAction kind 0, and the button runs AddDialogAction
 * kind 1.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.databinding.DialogAddBinding;
import clicks.ClickHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import vpnstate.SessionInfo;

/**
 * Shows the minutes just added and the total bought time; "got" closes it.
 */
public final class FreeTimeDialog extends DialogFragment {
    public LayoutInflater b0;
    /**
     * Inflated on the first getValue, which is in onCreateView, not at construction.
     */
    public final Lazy binding = LazyKt.lazy(new AddDialogAction(this, 0));

    public static FreeTimeDialog of(int minutes, long totalSeconds) {
        FreeTimeDialog dialog = new FreeTimeDialog();
        Bundle args = new Bundle();
        args.putInt("minutes", minutes);
        args.putLong("total", totalSeconds);
        dialog.setArguments(args);
        return dialog;
    }

    public FreeTimeDialog() {
        // Set before the dialog exists, so neither back nor an outside touch cancels it.
        setCancelable(false);
    }

    public LayoutInflater z(Bundle savedInstanceState) {
        return getLayoutInflater();
    }

    public final DialogAddBinding getBinding() {
        return (DialogAddBinding) binding.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Key events of the dialog go to BackKeyListener kind 1.
        requireDialog().setOnKeyListener(new BackKeyListener(1));
        DialogAddBinding b = getBinding();
        // For example, of(30, 5400) shows "+30 min" here.
        b.tvAdd.setText("+" + requireArguments().getInt("minutes") + " min");
        // total is in seconds and SessionInfo.format turns it into the shown text.
        b.tvTotal.setText(SessionInfo.format(requireArguments().getLong("total")));
        ClickHelper.setOnClick(b.btnGot, new AddDialogAction(this, 1));
        return b.getRoot();
    }
}
