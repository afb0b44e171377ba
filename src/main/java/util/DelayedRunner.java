package util;

/** Posted when the last activity stops (TelApp's lifecycle callbacks); nothing in the app reads a background mark, so it does nothing. */
public final class DelayedRunner implements Runnable {
    public final int kind;

    public DelayedRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
