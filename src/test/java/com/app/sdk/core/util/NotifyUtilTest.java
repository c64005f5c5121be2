package com.app.sdk.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lagg.animal.world.game.R;
import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ongoing balance notification, posted when the game asks GameManager.getNotifyCount, for a
 * Brazilian user whose balance the program stored.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyUtilTest {

    @Test
    public void ongoingNotificationShowsTheBalanceWhenTheGameAsks() {
        Application app = RuntimeEnvironment.getApplication();
        // This is set first, so the calls below run while the network country reads as br, which
        // the flag and R$ checks depend on.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("br");
        ConfigManager.reportDeviceInfo();
        ConfigManager.resetCurrencyUnit();
        // With a balance of 800, the expected text is R$800/R$1600, the bar maximum is 1600 and
        // the progress is 800.
        ConfigManager.setBalance("800");

        assertEquals("800", GameManager.getNotifyCount());

        Notification ongoing = null;
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // If several ongoing notifications exist, the last one in the list is the one checked.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0) {
                ongoing = n;
            }
        }
        assertNotNull(ongoing);
        assertEquals("animalworld.ongoing", ongoing.getChannelId());
        // The remote view is inflated into a throwaway parent so that its child views can be read.
        View view = ongoing.contentView.apply(app, new FrameLayout(app));
        assertEquals("R$800/R$1600", ((TextView) view.findViewById(R.id.tv_notify_progress)).getText().toString());
        ProgressBar progress = view.findViewById(R.id.pb_notify_progress);
        assertEquals(1600, progress.getMax());
        assertEquals(800, progress.getProgress());
        ImageView logo = view.findViewById(R.id.iv_notify_logo);
        assertEquals(R.mipmap.country_flag_br, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
