/*
 * Adapts a one-argument Kotlin function to an Observer: each value given to onChanged is passed
 * straight to the wrapped callback. Equality and hash code come from the callback alone, so two
 * wrappers around the same function compare equal whatever their kind. getFunctionDelegate exposes
 * that same function.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final int kind;
    public final Function1 callback;

    /**
     * Every branch stores the same callback; kind only records which value was passed in.
     */
    public ObserverWrapper(int kind, Function1 callback) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.callback = callback;
                return;
            }
            this.callback = callback;
            return;
        }
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((ObserverWrapper) obj).callback);
                }
                return false;
            case 1:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((ObserverWrapper) obj).callback);
                }
                return false;
            default:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(this.callback, ((ObserverWrapper) obj).callback);
                }
                return false;
        }
    }

    /**
     * hashCode agrees with equals, because wrappers with equal callbacks produce the same hash.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.callback.hashCode();
            case 1:
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }
}
