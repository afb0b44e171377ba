/*
 * Reads the application object from a shared delegate slot and throws until something has stored
 * it there, while reinitialize hands restart work to the process-wide startup state.
 */
package app.core;

import com.quadalin.vpnser.box.telBase.TelApp;

import startup.ApplicationState;

import ta.o_2;
import ta.w_2;

import za.q_2;

public final class AppHolder {

    public final TelApp getApp() {
        va.a_2 delegate = TelApp.instanceDelegate;
        // Only used to put the property's name into the error message.
        za.b_2 property = delegatedProperties[0];
        Object app = delegate.a;
        if (app == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return (TelApp) app;
    }

    /**
     * Runs the startup work unless it already ran in this process.
     */
    public final void reinitialize() {
        ApplicationState.instance.start();
    }

    public static final q_2[] delegatedProperties = {w_2.b(new o_2())};
}
