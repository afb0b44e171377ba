// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; m is invokeSuspend, a is create).
package ma;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ka.e_2 {
    protected g_2(int arity, ka.e_2 completion) { super(arity, completion); }

    public abstract Object m(Object result);

    public abstract ka.e_2 a(Object value, ka.e_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) { return m(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return a(value, ka.e_2.wrap(completion)); }
}
