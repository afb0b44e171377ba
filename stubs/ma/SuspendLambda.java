// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated copy).
package ma;

import ka.Continuation;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> implements Continuation {
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
