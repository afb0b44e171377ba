// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name; keyed by q3.c_2.w).
package ka;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends g_2 {
    @Override
    default CoroutineContext.Key getKey() { return q3.c_2.w; }
}
