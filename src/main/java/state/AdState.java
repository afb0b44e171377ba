package state;

/** Whether ads are requested personalised; read at each load request (also ConsentState.personalizedAllowed). */
public final class AdState {
    public static boolean showOnLoad;

    private AdState() {}
}
