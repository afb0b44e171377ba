package clicks;

import android.view.View;

import app.listener.FunctionClickListener;
import kotlin.jvm.functions.Function0;

/** Runs a function when the view is clicked. */
public final class ClickHelper {
    private ClickHelper() {}

    public static void setOnClick(View view, Function0 action) {
        view.setOnClickListener(new FunctionClickListener(11, action));
    }
}
