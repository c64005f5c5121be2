package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest extends ServerTestBase {

    @After
    public void resetReferrer() {
        InstallReferrerClient.REFERRER = new Bundle();
    }

    /** A referrer from an ad campaign is sent as "J"; the server's "2" makes the user not white. */
    @Test
    public void paidReferrerIsSentAndUserIsNotWhite() {
        Bundle referrer = new Bundle();
        referrer.putString(ReferrerDetails.KEY_INSTALL_REFERRER, "utm_source=google&utm_medium=cpc&utm_campaign=zoo");
        referrer.putLong(ReferrerDetails.KEY_REFERRER_CLICK_TIMESTAMP, 1700000000L);
        InstallReferrerClient.REFERRER = referrer;
        Cocos2dxJavascriptJavaBridge.SCRIPTS.clear();
        AtomicBoolean finished = new AtomicBoolean();

        InstallReferrerManager.getInstance().startReferrerFetch(() -> finished.set(true));
        awaitMain(() -> finished.get()
                && SPStaticUtils.getString("animalworldgoogleINSTALL_REFERRER_DETAILS", "x").isEmpty());

        JsonObject sent = last("J");
        assertEquals("utm_source=google&utm_medium=cpc&utm_campaign=zoo", sent.get("deepLinkUrl").getAsString());
        assertEquals("1700000000", sent.get("ggClickTime").getAsString());
        assertFalse(ConfigManager.isWhiteUser());
        assertEquals(2, SPStaticUtils.getInt("animalworldgoogleIS_WHITE_USER"));
        // the game is told through the Cocos bridge
        assertTrue(Cocos2dxJavascriptJavaBridge.SCRIPTS.stream().anyMatch(js -> js.contains("updateWhiteBao")));
    }

    /** An organic install (empty referrer) is answered "1": a white user, no cash features. */
    @Test
    public void organicReferrerMakesWhiteUser() {
        AtomicBoolean finished = new AtomicBoolean();

        InstallReferrerManager.getInstance().startReferrerFetch(() -> finished.set(true));
        awaitMain(() -> finished.get()
                && SPStaticUtils.getString("animalworldgoogleINSTALL_REFERRER_DETAILS", "x").isEmpty());

        assertEquals("", last("J").get("deepLinkUrl").getAsString());
        assertTrue(ConfigManager.isWhiteUser());
        assertEquals(0, GameManager.getThreshold());
        assertEquals("0", GameManager.getNotifyCount());
    }
}
