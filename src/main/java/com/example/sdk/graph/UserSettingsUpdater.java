/*
 * Captures one long at construction and, when run, passes it to
 * UserSettingsManager.cFKsYOr4d0R3GOnK5Pz, so the call can be deferred to an executor or handler.
 */
package com.example.sdk.graph;

import com.facebook.UserSettingsManager;

/**
 * Runnable que invoca [UserSettingsManager.cFKsYOr4d0R3GOnK5Pz] con el valor recibido.
 */
public final class UserSettingsUpdater implements Runnable {
    public final long value;

    public UserSettingsUpdater(long value) {
        this.value = value;
    }

    @Override
    public final void run() {
        UserSettingsManager.cFKsYOr4d0R3GOnK5Pz(value);
    }
}
