package com.velraria.info;

import com.app.sdk.core.util.DeviceUtils;

/**
 * Device values for AdRequest2.
 */
public class DeviceInfo {
    /**
     * The hour is passed through unchanged, in whatever range and time zone
     * DeviceUtils.getCurrentHour uses.
     */
    public static int getHourOfDay() {
        return DeviceUtils.getCurrentHour();
    }
}
