package com.lagg.animal.world.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;
import com.milerix.qjtntb8o0.tvxlmt.server.GameServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program as Android would: the Application named in the manifest, then the activity
 * that the manifest names as launcher, with the game's server stand-in running. Run alone, it is
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is started once for the class, before the Application's start needs it.
        GameServer.start();
    }

    @Test
    public void programStarts() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // This checks that Robolectric built the manifest's Application class and not a default
        // Application.
        assertTrue(app instanceof GameApplication);
        assertEquals("animalworld", ConfigManager.getAppCode());
        assertEquals("google", ConfigManager.getChannel());

        // The launcher is looked up through the package manager, so the test follows the manifest
        // instead of naming the activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // try-with-resources closes the controller, which tears the activity down even when an
        // assertion fails.
        try (ActivityController<? extends Activity> controller =
                     Robolectric.buildActivity(launcher, launch).setup()) {
            LauncherActivity activity = (LauncherActivity) controller.get();
            assertNotNull(activity.engine);
            assertSame(activity, ContextManager.getCurrentActivity());
        }
    }
}
