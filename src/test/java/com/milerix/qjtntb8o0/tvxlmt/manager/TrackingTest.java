package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.milerix.qjtntb8o0.tvxlmt.server.GameServer;
import com.zaltaro.client.core.bean.req.ReportRequest;
import com.zaltaro.client.core.bean.work.JLogExtBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest extends ServerTestBase {

    @After
    public void resetLevel() {
        GameServer.setLogLevel("animalworld", 5);
    }

    static long uploads(String event) {
        return GameServer.getRequests("J_MA").stream()
                .filter(r -> event.equals(r.getAsJsonObject("extendParam").get("event").getAsString()))
                .count();
    }

    /** Log uploads ("J_MA") take the level the server returns; later events above it stay home. */
    @Test
    public void logUploadIsFilteredByServerLevel() {
        GameServer.setLogLevel("animalworld", 3);
        long pageHome = uploads("page_home");

        TrackManager.logWithBuilder(JLogExtBean.builderForEvent(TrackManager.page_home).setLogmsg("first"));
        awaitMain(() -> ConfigManager.getLogLevelSwitch() == 3);
        assertEquals(pageHome + 1, uploads("page_home"));

        long appOpen = uploads("appopen");
        TrackManager.logWithBuilder(JLogExtBean.builderForEvent(TrackManager.page_home).setLogmsg("second"));
        TrackManager.logWithBuilder(JLogExtBean.builderForEvent(TrackManager.appopen));
        awaitMain(() -> uploads("appopen") == appOpen + 1);
        quiet();
        assertEquals(pageHome + 1, uploads("page_home"));
    }

    /** Reports ("RP") and the game's zeus events reach the server. */
    @Test
    public void reportsReachServer() {
        int before = GameServer.getRequests("RP").size();
        ReportRequest report = new ReportRequest();
        Map<String, Object> params = new HashMap<>();
        params.put("event", "ad_show");
        report.setExtendParam(params);
        TrackManager.reportRequest(report);
        GameManager.trackZeusEvent("level_up", "0.5");

        awaitMain(() -> GameServer.getRequests("RP").size() >= before + 2);
        boolean zeus = false;
        boolean adShow = false;
        for (JsonObject r : GameServer.getRequests("RP").subList(before, GameServer.getRequests("RP").size())) {
            JsonObject p = r.getAsJsonObject("extendParam");
            zeus |= "level_up".equals(p.get("event").getAsString()) && "0.5".equals(p.get("money").getAsString());
            adShow |= "ad_show".equals(p.get("event").getAsString());
        }
        assertTrue(zeus);
        assertTrue(adShow);
    }
}
