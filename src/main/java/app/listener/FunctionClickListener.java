package app.listener;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Click listener that runs the function it holds (kind 11, the only kind in use). */
public final class FunctionClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public FunctionClickListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
