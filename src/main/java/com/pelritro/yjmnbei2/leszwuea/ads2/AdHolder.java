package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;

/**
 * Stores the server's audience ("oaud") answer as the white-user flag.
 */
public class AdHolder {
    public static void checkAudience(String audience) {
        // The text is passed on unchanged. ConfigManager decides how it is read.
        ConfigManager.updateWhiteUser(audience);
    }
}
