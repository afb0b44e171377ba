package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The remote-config settings step of the startup (InitTask kind 29): sets the minimum fetch interval. */
public final class RemoteConfigSettings implements Function1 {
    public static final RemoteConfigSettings INSTANCE = new RemoteConfigSettings();

    @Override
    public Object invoke(Object builder) {
        ((f9.g_2) builder).fetchIntervalSeconds = 3600L;
        return Unit.INSTANCE;
    }
}
