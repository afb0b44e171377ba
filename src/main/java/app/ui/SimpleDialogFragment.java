/*
 * Shows the loading layout from DialogLoadingBinding, which the n0_2 initializer with kind 12
 * builds lazily on the first view creation. onCreateView returns that binding's root and gives the
 * dialog BackKeyListener kind 0 for its key events.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.n0_2;

import com.quadalin.vpnser.box.databinding.DialogLoadingBinding;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The "loading" dialog shown while an ad loads; back and outside taps do not close it.
 */
public final class SimpleDialogFragment extends DialogFragment {
    public LayoutInflater inflater;
    public final Lazy binding = LazyKt.lazy(new n0_2(12, this));

    public SimpleDialogFragment() {
        // Set in the constructor so it applies before the dialog is created.
        setCancelable(false);
    }

    public LayoutInflater createInflater(Bundle savedInstanceState) {
        return getLayoutInflater();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireDialog throws if the fragment has no dialog, so this view is only for dialog use.
        requireDialog().setOnKeyListener(new BackKeyListener(0));
        return ((DialogLoadingBinding) binding.getValue()).getRoot();
    }
}
