package com.milerix.qjtntb8o0.tvxlmt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.milerix.qjtntb8o0.tvxlmt.server.GameServer;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The ad jobs as the game reaches them: the Application starts the ads (GameManager.initNetworkState
 * -> ADManager.init), and the game's JavaScript calls GameManager.initAds / preloadAd /
 * onVideoClosed. The game's server stand-in answers the ad sources (one AppLovin MAX unit per
 * location) and records the reports; the Cocos bridge stand-in keeps the scripts sent to the game.
 */
@RunWith(RobolectricTestRunner.class)
// The wrappers' back-off reads System.currentTimeMillis; instrumenting their package puts it on
// Robolectric's clock, so the test can let the waits pass.
@Config(instrumentedPackages = "com.milerix.qjtntb8o0.tvxlmt.ad")
public class ADManagerTest {

    /**
     * These are the exact scripts the game receives: amount 1 for a reward watched to the end and
     * 0 otherwise.
     */
    private static final String REWARD_CALLBACK_1 = "JstSDK.delegate.showVideoCallBack('{\"amount\":1}')";
    private static final String REWARD_CALLBACK_0 = "JstSDK.delegate.showVideoCallBack('{\"amount\":0}')";

    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    private ActivityController<? extends Activity> launcher;

    @Before
    public void setUp() throws Exception {
        ShadowLog.stream = System.out;
        // Robolectric's clock starts near the epoch; put it at today's date, as on a phone.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // The Application has started the SDK and asked for the ad sources; the ads load once the
        // launcher activity (the game) is on screen.
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // The last argument moves the clock, so delayed SDK start-up work gets to run.
        waitUntil(() -> ADManager.getAppLovinSdk() != null, "AppLovin SDK initialised", true);
        // This asks for both ads; setUp then waits until each source has reported
        // ad_request_success.
        GameManager.preloadAd();
        waitUntil(() -> reports("ad_request_success", "reward-1") > 0
                && reports("ad_request_success", "interstitial-1") > 0, "both ads loaded", true);
        settle();
        // Cleared after settling, so each test sees only the scripts that its own actions send.
        Cocos2dxJavascriptJavaBridge.SCRIPTS.clear();
    }

    @After
    public void tearDown() {
        MaxRewardedAd.failLoads = false;
        MaxRewardedAd.closeEarly = false;
        MaxRewardedAd.revenue = 0;
        MaxInterstitialAd.failLoads = false;
        // Pending main-looper work runs before the activity is closed.
        idle();
        launcher.close();
    }

    @Test
    public void adsAreInitialisedAndPreloaded() {
        assertNotNull(ADManager.getAppLovinSdk());
        assertTrue(GameServer.getRequests("AS").stream()
                .anyMatch(r -> "reward".equals(r.get("adLocationCode").getAsString())));
        assertTrue(GameServer.getRequests("AS").stream()
                .anyMatch(r -> "interstitial".equals(r.get("adLocationCode").getAsString())));
        assertTrue(logs("ad_request_success") > 0);
    }

    @Test
    public void rewardedAdWatchedToTheEndSendsAmountOneAndItsRevenue() {
        // A revenue of 0.002 per impression is an eCPM of 0.002 × 1000 = 2.
        MaxRewardedAd.revenue = 0.002; // eCPM 2, above the default active-user rule of 1
        int ipuBefore = SPStaticUtils.getInt("animalworldgoogleEFFECTIVE_USER_IPU_COUNT", 0);
        int shownBefore = reports("ad_show", "reward-1");

        GameManager.initAds();
        waitUntil(() -> Cocos2dxJavascriptJavaBridge.SCRIPTS.contains(REWARD_CALLBACK_1), "reward sent to the game");

        // Only one callback may arrive for one shown ad.
        assertEquals(1, Cocos2dxJavascriptJavaBridge.SCRIPTS.size());
        waitUntil(() -> reports("ad_show", "reward-1") == shownBefore + 1, "ad_show reported");
        // The shown ad's revenue reached GameManager.checkActiveUserEcpm.
        assertEquals(ipuBefore + 1, SPStaticUtils.getInt("animalworldgoogleEFFECTIVE_USER_IPU_COUNT", 0));
    }

    @Test
    public void rewardedAdClosedEarlySendsAmountZero() {
        MaxRewardedAd.closeEarly = true;

        GameManager.initAds();
        waitUntil(() -> !Cocos2dxJavascriptJavaBridge.SCRIPTS.isEmpty(), "callback sent to the game");

        // The first script must already be the zero-amount callback, with nothing sent before it.
        assertEquals(REWARD_CALLBACK_0, Cocos2dxJavascriptJavaBridge.SCRIPTS.get(0));
        assertEquals(1, Cocos2dxJavascriptJavaBridge.SCRIPTS.size());
    }

    @Test
    public void videoClosedShowsAnInterstitial() {
        int shownBefore = reports("ad_show", "interstitial-1");
        int loadedBefore = reports("ad_request_success", "interstitial-1");

        GameManager.onVideoClosed();

        waitUntil(() -> reports("ad_show", "interstitial-1") == shownBefore + 1, "interstitial shown");
        idle();
        // Closing the interstitial also sends the zero-amount reward callback to the game.
        assertTrue(Cocos2dxJavascriptJavaBridge.SCRIPTS.contains(REWARD_CALLBACK_0));
        // 5 s after it closes the next interstitial is loaded.
        waitUntil(() -> reports("ad_request_success", "interstitial-1") == loadedBefore + 1, "interstitial reloaded", true);
    }

    @Test
    public void failedLoadIsReportedAndRetriedWithBackOff() {
        MaxRewardedAd.failLoads = true;
        int failedBefore = reports("ad_request_failed", "reward-1");

        // Showing uses up the loaded ad; the reload after it closes fails.
        GameManager.initAds();
        // The failure count was read before the show, so only the failing reload is counted here.
        waitUntil(() -> reports("ad_request_failed", "reward-1") == failedBefore + 1, "failure reported");
        assertTrue(logs("ad_request_failed") > 0);

        // First retry 16 s after the failed attempt (2^(1+3) s), not earlier.
        advance(Duration.ofSeconds(15));
        assertEquals(failedBefore + 1, reports("ad_request_failed", "reward-1"));
        advance(Duration.ofSeconds(1));
        waitUntil(() -> reports("ad_request_failed", "reward-1") == failedBefore + 2, "first retry");

        // The next wait doubles: 32 s.
        advance(Duration.ofSeconds(31));
        // Loads succeed again before the second retry, so that retry should report
        // ad_request_success.
        assertEquals(failedBefore + 2, reports("ad_request_failed", "reward-1"));
        MaxRewardedAd.failLoads = false;
        advance(Duration.ofSeconds(1));
        waitUntil(() -> "ad_request_success".equals(lastRewardEvent()), "loaded on the second retry");
    }

    @Test
    public void kwaiRewardedAdChosenByTheServerIsShownAndRewarded() {
        JsonObject source = new JsonObject();
        source.addProperty("id", "reward-kw");
        source.addProperty("codeId", "kw-unit");
        source.addProperty("sourceType", "rtb");
        source.addProperty("platformType", "kwai");
        JsonArray sources = new JsonArray();
        sources.add(source);
        // A single Kwai source replaces the reward location's sources, for this test only.
        GameServer.setAdSources("reward", sources);
        try {
            // As after the install-referrer report: the ad locations are asked for again.
            ADManager.getInstance().refreshAdConfig();
            waitUntil(() -> reports("ad_request_success", "reward-kw") > 0, "Kwai ad loaded", true);

            GameManager.initAds();
            waitUntil(() -> Cocos2dxJavascriptJavaBridge.SCRIPTS.contains(REWARD_CALLBACK_1), "reward sent to the game");
            waitUntil(() -> reports("ad_show", "reward-kw") == 1, "Kwai ad_show reported");
            idle();
            assertEquals(1, Cocos2dxJavascriptJavaBridge.SCRIPTS.size());
        } finally {
            // Restores the default sources and waits for the MAX reward ad to load again, so later
            // tests start from the same state.
            GameServer.setAdSources("reward", null);
            int loaded = reports("ad_request_success", "reward-1");
            ADManager.getInstance().refreshAdConfig();
            waitUntil(() -> reports("ad_request_success", "reward-1") > loaded, "MAX ad back", true);
        }
    }

    @Test
    public void unreadableSourcesAreAskedAgainForThatLocationAlone() {
        JsonArray unreadable = new JsonArray();
        unreadable.add("not a source");
        // A string in place of a source object makes this location's answer unreadable.
        GameServer.setAdSources("interstitial", unreadable);
        try {
            int interstitialAsked = sourceRequests("interstitial");
            int rewardAsked = sourceRequests("reward");
            ADManager.getInstance().refreshAdConfig();
            waitUntil(() -> sourceRequests("interstitial") == interstitialAsked + 1
                    && sourceRequests("reward") == rewardAsked + 1, "both locations asked");
            settle();

            // Only the unreadable location is asked again after 5 s; the reward location's count
            // must stay where it was.
            advance(Duration.ofSeconds(5));
            waitUntil(() -> sourceRequests("interstitial") == interstitialAsked + 2, "interstitial asked again");
            assertEquals(rewardAsked + 1, sourceRequests("reward"));
        } finally {
            GameServer.setAdSources("interstitial", null);
        }
    }

    /** AS requests for one ad location. */
    private static int sourceRequests(String locationCode) {
        // This counts every AS request recorded so far, so callers compare it against a count
        // taken before acting.
        return (int) GameServer.getRequests("AS").stream()
                .filter(r -> locationCode.equals(str(r, "adLocationCode"))).count();
    }

    /** The event of the latest reward-1 report the server took. */
    private static String lastRewardEvent() {
        // Returns an empty string when no reward-1 report exists.
        String last = "";
        for (JsonObject request : GameServer.getRequests("RP")) {
            JsonObject params = request.getAsJsonObject("extendParam");
            if (params != null && "reward-1".equals(str(params, "sourceId"))) {
                last = str(params, "event");
            }
        }
        return last;
    }

    /** RP reports of one ad event for one source id. */
    private static int reports(String event, String sourceId) {
        int count = 0;
        for (JsonObject request : GameServer.getRequests("RP")) {
            JsonObject params = request.getAsJsonObject("extendParam");
            if (params != null && event.equals(str(params, "event")) && sourceId.equals(str(params, "sourceId"))) {
                count++;
            }
        }
        return count;
    }

    /** J_MA log uploads of one event. */
    private static int logs(String event) {
        int count = 0;
        for (JsonObject request : GameServer.getRequests("J_MA")) {
            JsonObject params = request.getAsJsonObject("extendParam");
            if (params != null && event.equals(str(params, "event"))) {
                count++;
            }
        }
        return count;
    }

    private static String str(JsonObject object, String name) {
        // Missing fields and JSON null fields read as empty, so the comparisons never see null.
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        idle();
        // Settling after the clock moves lets the network threads started by the now-due work
        // finish.
        settle();
    }

    /** Lets the IO threads finish the requests already sent (the server answers at once). */
    private static void settle() {
        // Ten rounds of 30 ms give background threads about 300 ms of real time.
        for (int i = 0; i < 10; i++) {
            sleep(30);
            idle();
        }
    }

    private static void waitUntil(BooleanSupplier condition, String what) {
        waitUntil(condition, what, false);
    }

    /** With moveClock, each try also lets 100 ms pass on the main looper's clock. */
    private static void waitUntil(BooleanSupplier condition, String what, boolean moveClock) {
        // Counted in tries, as the clock may be Robolectric's paused one: 500 x 20 ms.
        for (int tries = 0; !condition.getAsBoolean(); tries++) {
            // 501 tries of at least 20 ms each give a real-time limit of roughly 10 s.
            if (tries > 500) {
                throw new AssertionError("timed out waiting for: " + what);
            }
            if (moveClock) {
                // With moveClock on, the full run of tries also advances the looper clock by about
                // 50 s.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            idle();
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than swallowed; any later sleep then returns
            // at once, so the waiting continues without pauses.
            Thread.currentThread().interrupt();
        }
    }
}
