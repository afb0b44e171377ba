package gate;

/** Cleared whenever a full-screen ad is asked to show. */
public final class AdGate {
    public static boolean active;

    private AdGate() {}
}
