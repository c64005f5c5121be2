package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.milerix.qjtntb8o0.tvxlmt.server.GameServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Shadows;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the game's server stand-in before the program starts (Robolectric creates the
 * GameApplication before each test), lets the start's own requests finish, then clears the
 * stored settings so each test begins from a fresh install.
 */
public abstract class ServerTestBase {

    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    @Before
    public void settle() {
        // The start sends the install referrer ("J"); wait until its answer has been handled.
        String session = ConfigManager.getSessionId();
        awaitMain(() -> sentWithSession("J", session)
                && SPStaticUtils.getString("animalworldgoogleINSTALL_REFERRER_DETAILS", "x").isEmpty());
        quiet();
        SPStaticUtils.clear();
    }

    static boolean sentWithSession(String m, String session) {
        for (JsonObject request : GameServer.getRequests(m)) {
            if (session.equals(request.getAsJsonObject("commonInfo").get("sessionId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    static void awaitMain(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the server has taken no request for half a second. */
    static void quiet() {
        int count = -1;
        while (count != GameServer.getRequests().size()) {
            count = GameServer.getRequests().size();
            for (int i = 0; i < 25; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                sleep(20);
            }
        }
    }

    static JsonObject last(String m) {
        List<JsonObject> list = GameServer.getRequests(m);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
