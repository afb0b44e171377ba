// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated copy).
package hd;

import ka.CoroutineContext;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
