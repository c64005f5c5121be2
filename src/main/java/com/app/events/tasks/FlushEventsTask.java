package com.app.events.tasks;

import com.facebook.appevents.AppEventsLoggerImpl;

/**
 * Stateless runnable; the single shared INSTANCE can be submitted repeatedly to any executor.
 */
public final class FlushEventsTask implements Runnable {
    public static final FlushEventsTask INSTANCE = new FlushEventsTask();

    // Delegates to the app events logger companion on the executing thread.
    @Override
    public final void run() {
        // Method name is opaque; behavior beyond this call is not shown here.
        AppEventsLoggerImpl.Companion.cFKsYOr4d0R3GOnK5Pz();
    }
}
