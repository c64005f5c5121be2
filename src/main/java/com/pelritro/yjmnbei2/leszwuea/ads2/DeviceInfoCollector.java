package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;

/**
 * The stored device and user values that AdRequest2 signs, read from ConfigManager.
 */
public class DeviceInfoCollector {
    /**
     * The method names do not describe the values: go by the ConfigManager getter each one
     * returns.
     */
    public static String getDisplayLabel() {
        return ConfigManager.getCountry();
    }

    public static String buildConcatenatedText() {
        return ConfigManager.getTimeZone();
    }

    public static String decodeStringPair() {
        return ConfigManager.getAppCode();
    }

    public static String readTextOrEmpty() {
        return ConfigManager.getUserId();
    }
}
