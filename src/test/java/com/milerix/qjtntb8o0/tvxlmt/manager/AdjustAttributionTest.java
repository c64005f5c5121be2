package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.AdjustAttribution;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.pelritro.yjmnbei2.leszwuea.ads2.AdjustLifecycleTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdjustAttributionTest extends ServerTestBase {

    /**
     * An ad worth more than the active-user eCPM starts Adjust; the attribution Adjust then hands
     * back is reported as "J" and the server's answer is stored.
     */
    @Test
    public void activeUserStartsAdjustAndAttributionIsReported() {
        SPStaticUtils.put("animalworldgoogleFIRST_OPEN_MILLIS", System.currentTimeMillis());
        GameManager.checkActiveUserEcpm(2.0);
        assertTrue(ConfigManager.isEnAdjust());

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.network = "Facebook Installs";
        attribution.adgroup = "group-7";
        attribution.campaign = "zoo";
        AdjustLifecycleTracker.getInstance().onAttributionChanged(attribution);
        awaitMain(() -> SPStaticUtils.getBoolean("AdjustAttribution", false));

        JsonObject sent = last("J");
        assertEquals("Facebook Installs", sent.get("network").getAsString());
        assertEquals("app_home", sent.get("event").getAsString());
        assertEquals(0.0, sent.get("costAmount").getAsDouble(), 0);
        assertEquals("Facebook Installs", ConfigManager.getAdChannel());
        assertEquals("group-7", ConfigManager.getAdGroupId());
        assertFalse(ConfigManager.isWhiteUser());
    }

    /** Below the eCPM rule Adjust is not started. */
    @Test
    public void lowEcpmDoesNotStartAdjust() {
        SPStaticUtils.put("animalworldgoogleFIRST_OPEN_MILLIS", System.currentTimeMillis());
        GameManager.checkActiveUserEcpm(0.5);
        assertFalse(ConfigManager.isEnAdjust());
    }
}
