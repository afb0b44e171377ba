// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The real continuation seen as this type. */
    static e_2 wrap(Continuation c) {
        if (c == null || c instanceof e_2) return (e_2) c;
        return new e_2() {
            @Override
            public CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
