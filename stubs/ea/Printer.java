// Stand-in for a closeable text printer over a StringBuilder (obfuscated name).
package ea;

import java.io.Closeable;

public final class Printer implements Closeable {
    private final StringBuilder a;
    private boolean closed;

    public Printer(StringBuilder builder) {
        a = builder;
    }

    /** Appends text, then a line break when newLine is set. */
    public void print(String text, boolean newLine) {
        if (closed) {
            throw new IllegalStateException("Printer is closed");
        }
        a.append(text);
        if (newLine) {
            a.append('\n');
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
