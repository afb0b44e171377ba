// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }

    @Override
    default Object fold(Object initial, Function2 operation) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation); }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }

    @Override
    default CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
}
