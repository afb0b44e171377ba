package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import app.core.BaseActivity;

/** Back-press callback of every page: hands the press to the page's observeData(). */
public final class h0_2 extends OnBackPressedCallback {
    public final BaseActivity activity;

    public h0_2(BaseActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.observeData();
    }
}
