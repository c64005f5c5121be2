package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.adjust.sdk.AdjustAttribution;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;

/**
 * Hands Adjust's attribution to GameManager, which reports it to the server, and signs this
 * package's requests as GameManager does.
 */
public class AdsInitializer {
    public static String buildSignature(long requestTime, String requestId) {
        // Both request paths share one signing routine, so the same time and id give the same
        // secret.
        return GameManager.generateSecret(requestTime, requestId);
    }

    public static void forwardAttribution(AdjustAttribution attribution) {
        // The attribution object is passed on as is.
        GameManager.reportAdjustAttribution(attribution);
    }
}
