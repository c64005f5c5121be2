package com.milerix.qjtntb8o0.tvxlmt.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.milerix.qjtntb8o0.tvxlmt.ad.strategy.SimpleLoadStrategy;
import com.milerix.qjtntb8o0.tvxlmt.adkw.InterstitialKwAd;
import com.milerix.qjtntb8o0.tvxlmt.server.GameServer;
import com.zaltaro.client.core.bean.work.TopOnPlacement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The load back-off the ad wrappers follow. A MAX wrapper counts an attempt when a load starts
 * (ILoadStrategy.onLoadStart) and clears the count when an ad loads (onLoaded); before each load it
 * waits getRetryLoadMillis, 2^(attempts+3) s after the last attempt, at most 64 s. The Kwai wrappers
 * wait 2^failures s, at most 32 s.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.milerix.qjtntb8o0.tvxlmt.ad")
public class RetryRuleTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The Application's start talks to the game's server.
        GameServer.start();
    }

    @Before
    public void setUp() {
        // Moves Robolectric's clock to the real time, because the instrumented wrappers read
        // System.currentTimeMillis.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    @Test
    public void maxLoadWaitDoublesFromSixteenSecondsUpToSixtyFour() {
        TopOnPlacement placement = new TopOnPlacement();
        placement.setPlacementId("unit");
        ILoadStrategy strategy = new SimpleLoadStrategy(placement);

        // Before any attempt, no wait applies.
        assertTrue(strategy.getRetryLoadMillis() <= 0);
        strategy.onLoadStart();
        // After one attempt the wait is 2^(1+3) s = 16 s; after three attempts it is 2^6 s = 64 s,
        // and the cap keeps it there after four.
        assertEquals(16_000, strategy.getRetryLoadMillis());
        strategy.onLoadStart();
        assertEquals(32_000, strategy.getRetryLoadMillis());
        strategy.onLoadStart();
        assertEquals(64_000, strategy.getRetryLoadMillis());
        strategy.onLoadStart();
        // Here getRetryMillis is checked instead of getRetryLoadMillis; it must also give 64 s
        // after four attempts.
        assertEquals(64_000, strategy.getRetryMillis());

        // The wait counts from the last attempt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // With a 64 s wait and 60 s passed since the last attempt, 4 s remain.
        assertEquals(4_000, strategy.getRetryLoadMillis());

        // A loaded ad clears the count, so the next load may start at once.
        strategy.onLoaded();
        assertTrue(strategy.getRetryLoadMillis() <= 0);
        assertTrue(strategy.getStrategyInfo().contains("retry_load_count=0"));
    }

    @Test
    public void kwaiRetryWaitDoublesFromTwoSecondsUpToThirtyTwo() {
        InterstitialKwAd ad = new InterstitialKwAd("interstitial", new TopOnPlacement(), null);
        // The argument is the failure count: one failure gives 2^1 s, five give 2^5 = 32 s, and
        // the cap holds nine at 32 s.
        assertEquals(2_000, ad.retryDelayMillis(1));
        assertEquals(4_000, ad.retryDelayMillis(2));
        assertEquals(32_000, ad.retryDelayMillis(5));
        assertEquals(32_000, ad.retryDelayMillis(9));
    }
}
