package app.core;

import androidx.activity.OnBackPressedCallback;

/** Back-press callback of every page: hands the press to the page's observeData(). */
public final class BackPressCallback extends OnBackPressedCallback {
    public final BaseActivity activity;

    public BackPressCallback(BaseActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.observeData();
    }
}
