// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default, obfuscated name).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() { }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return app.cache.s1_2.W(scope, context, block, mask);
    }
}
