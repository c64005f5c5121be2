/*
 * Decides whether a notice may be shown now: within local active hours, and once a configured
 * interval has passed since the trigger time stored in ConfigManager.
 */
package com.app.sdk.core.util;

import android.content.Context;

import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;

import java.util.Calendar;

public class TimeTriggerUtil {
    public static boolean isInActiveHours() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hours 8 through 22 count, so 22:59 passes and 23:00 does not.
        return hour >= 8 && hour < 23;
    }

    public static boolean isIntervalElapsed(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        long lastTriggerTime = ConfigManager.getLastTriggerTime();
        // A stored zero means no trigger yet, so the first call records now and passes.
        if (lastTriggerTime == 0) {
            ConfigManager.setLastTriggerTime(currentTimeMillis);
            return true;
        }

        // The value is multiplied into minutes: 60 gives 3,600,000 ms, so after a trigger at 10:00
        // calls fail until 11:00.
        long intervalMillis = ConfigManager.getCheckIntervalTime(60) * 60000;
        boolean elapsed = currentTimeMillis - lastTriggerTime >= intervalMillis;
        // Only a passing check moves the stored time, so refused calls never delay the next
        // window.
        if (elapsed) {
            ConfigManager.setLastTriggerTime(currentTimeMillis);
        }
        return elapsed;
    }
}
