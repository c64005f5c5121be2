package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.blankj.utilcode.util.SPStaticUtils;
import com.milerix.qjtntb8o0.tvxlmt.server.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ServerErrorTest extends ServerTestBase {

    /**
     * The server refuses an app it does not serve (resCode != 0): the referrer upload is retried
     * three times, 2 s apart, then given up; no white flag is stored.
     */
    @Test
    public void refusedReferrerIsRetriedThenGivenUp() {
        ConfigManager.setAppCode("othergame");
        AtomicBoolean finished = new AtomicBoolean();
        int before = GameServer.getRequests("J").size();

        InstallReferrerManager.getInstance().startReferrerFetch(() -> finished.set(true));
        for (int attempt = 1; attempt <= 4; attempt++) {
            final int expected = before + attempt;
            awaitMain(() -> GameServer.getRequests("J").size() == expected);
            quiet();
            assertFalse(finished.get());
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        }
        awaitMain(finished::get);

        assertEquals(before + 4, GameServer.getRequests("J").size());
        assertFalse(SPStaticUtils.contains("animalworldgoogleIS_WHITE_USER"));
        assertTrue(SPStaticUtils.getString("animalworldgoogleINSTALL_REFERRER_DETAILS").length() > 0);
    }
}
