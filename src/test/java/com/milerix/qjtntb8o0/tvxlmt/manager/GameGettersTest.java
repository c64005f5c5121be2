package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lagg.animal.world.game.LauncherActivity;
import com.milerix.qjtntb8o0.tvxlmt.server.GameServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Locale;

/** The values the game reads through the Cocos bridge. */
@RunWith(RobolectricTestRunner.class)
public class GameGettersTest extends ServerTestBase {

    @Test
    public void gettersForCashUser() throws Exception {
        ConfigManager.updateWhiteUser("2");
        ConfigManager.setBalance("12.5");
        SPStaticUtils.put("country", "BR");
        SPStaticUtils.put(GameManager.ACTIVE_DAYS, 3);

        assertEquals("12.5", GameManager.getNotifyCount());
        assertEquals("br", GameManager.getCountryCode());
        assertEquals(1600, GameManager.getThreshold());
        assertFalse(GameManager.isConfigFlagSet());
        assertTrue(GameManager.getConfigFlag());
        assertEquals(3, GameManager.getActiveDays());
        assertEquals(Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT), GameManager.getSystemLanguage());
        String url = GameServer.getUrl();
        assertEquals(url.substring(0, url.length() - 1), GameManager.getZeusUrl());

        JSONObject json = new JSONObject(GameManager.buildRequestJson());
        assertEquals("br", json.getString("country"));
        assertEquals("animalworld", json.getString("appCode"));
        assertEquals(0, json.getInt("showH5"));
        assertEquals(5, json.getInt("numberOfIntervals"));
    }

    @Test
    public void registerDateIsTheDayOfRegistration() {
        long regTime = TimeUtils.string2Millis("2024-03-05 14:30:00");
        ConfigManager.setRegTime(regTime);
        assertEquals(String.valueOf(TimeUtils.string2Millis("2024-03-05 00:00:00")), GameManager.getRegisterDate());
    }

    @Test
    public void launchIfAllowedOpensLauncherOnlyForCashUsers() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.updateWhiteUser("1");
        GameManager.launchIfAllowed();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        ConfigManager.updateWhiteUser("2");
        GameManager.launchIfAllowed();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), started.getComponent().getClassName());
    }
}
