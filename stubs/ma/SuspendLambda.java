// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated copy).
package ma;

import ka.Continuation;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> implements Continuation {
    /**
     * The completion is ignored; Kotlin's SuspendLambda keeps it.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
