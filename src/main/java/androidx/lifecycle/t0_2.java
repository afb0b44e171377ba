/*
 * Holds view models by key and tears all of them down in a. For each model it closes every
 * Closeable among its tag values and in its closeable set, each under that collection's own lock.
 * It then calls the model's own a() and finally empties the store.
 */
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class t0_2 {
    /**
     * Insertion-ordered, so teardown visits the models in the order they were put.
     */
    public final LinkedHashMap a = new LinkedHashMap<>();

    public final void a() {
        for (r0_2 viewModel : (Collection<r0_2>) this.a.values()) {
            HashMap tags = viewModel.a;
            if (tags != null) {
                synchronized (tags) {
                    for (Object tag : viewModel.a.values()) {
                        if (tag instanceof Closeable) {
                            try {
                                ((Closeable) tag).close();
                            } catch (IOException e) {
                                // An IOException from any close is rethrown unchecked and stops
                                // the teardown there. Later models are then left unprocessed and
                                // the map is not cleared.
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
            }
            LinkedHashSet closeables = viewModel.b;
            if (closeables != null) {
                synchronized (closeables) {
                    for (Closeable closeable : (LinkedHashSet<Closeable>) viewModel.b) {
                        if (closeable instanceof Closeable) {
                            try {
                                ((Closeable) closeable).close();
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
            }
            viewModel.a();
        }
        // The store is cleared only after every model has been torn down without an exception.
        this.a.clear();
    }
}
