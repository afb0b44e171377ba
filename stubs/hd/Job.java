// Stand-in for kotlinx.coroutines.Job (obfuscated copy).
package hd;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
