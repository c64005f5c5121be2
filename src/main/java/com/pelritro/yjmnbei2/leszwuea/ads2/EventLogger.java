package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.pelritro.yjmnbei2.leszwuea.model2.LogEvent;

/**
 * Log events of this package go to TrackManager's upload, like BaseScreen's.
 */
public class EventLogger {
    public static void log(LogEvent.Builder builder) {
        // Same path as BaseScreen.forwardEvent, so a change there changes this too.
        BaseScreen.forwardEvent(builder);
    }
}
