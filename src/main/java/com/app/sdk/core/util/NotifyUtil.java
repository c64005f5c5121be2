/*
 * Posts two kinds of notifications through one lazily created instance: a persistent progress
 * notification and a one-off notice that opens the app. Getting the instance runs
 * initNotifications, which fetches the system NotificationManager, creates the mini layout,
 * registers both channels and builds the ongoing notification, so ContextManager must already
 * supply the application. updateOngoingNotification refreshes the mini layout with revenue and
 * threshold figures and posts it, while showNoticeDelayed and showTransientNotification pass a
 * notice through foreground, hour, interval, permission and user checks before posting. Both
 * notifications launch an intent carrying Notice_Launch and Notice_Position extras, which
 * trackAppOpen reads to log how the app was opened.
 */
package com.app.sdk.core.util;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.LogUtils;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.TrackManager;
import com.lagg.animal.world.game.MainActivity;
import com.lagg.animal.world.game.R;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class NotifyUtil {
    /**
     * Used both as the notification id and as the PendingIntent request code, so reposting
     * replaces the existing ongoing notification and its launch intent stays separate from the
     * transient one.
     */
    private static final int NOTIFY_ONGOING_PLAYER_ID = 745614544;
    /**
     * Fixed id for every notice, so a new notice replaces the previous one instead of stacking.
     */
    private static final int NOTIFY_TRANSIENT_PLAYER_ID = 76290825;
    private static final String CHANNEL_ID_ONGOING = "animalworld.ongoing";
    private static final String CHANNEL_ID_TRANSIENT = "animalworld.transient";
    private static final String CHANNEL_NAME_ONGOING = "animalworld.ongoing";
    private static final String CHANNEL_NAME_TRANSIENT = "animalworld.transient";
    /**
     * Set in initNotifications and null-checked before each notify call.
     */
    private NotificationManager mNotifiManager;
    /**
     * Mini layout used as the ongoing notification's custom view and rewritten by
     * updateOngoingNotification.
     */
    private RemoteViews mNotifiPlayerMiniView;
    private Notification mOngoingNotifiPlayer;
    private Notification mTransientNotifiPlayer;

    public static NotifyUtil getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * On Android 13 and later the runtime POST_NOTIFICATIONS grant decides; earlier versions have
     * no such permission, so the app-level notification switch is checked instead.
     */
    public static boolean hasNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * A launch from a notification is logged whatever logPlainLaunch is. A plain launch is logged
     * only when logPlainLaunch is true.
     */
    public static void trackAppOpen(Intent intent, boolean logPlainLaunch) {
        // buildOngoingNotification sets Notice_Position to "permanent" and
        // showTransientNotification sets it to the notice string, so a tap on either notification
        // takes this branch.
        if (intent != null && intent.getBooleanExtra("Notice_Launch", false)) {
            String noticePosition = intent.getStringExtra("Notice_Position");
            TrackManager.logWithBuilder(JLogExtBean.builderForEvent("105ibx70sqslwjk1.0.5notice_click")
                    .setLogmsg(noticePosition));
            TrackManager.logWithBuilder(JLogExtBean
                    .createWithEventAndMsg("105ibx70sqslwjk1.0.5appopen", "open_notice")
                    .setIntvalue(ConfigManager.getOpenTimes()));
        } else if (logPlainLaunch) {
            TrackManager.logWithBuilder(JLogExtBean
                    .createWithEventAndMsg("105ibx70sqslwjk1.0.5appopen", "open_normal")
                    .setIntvalue(ConfigManager.getOpenTimes()));
        }
    }


    /**
     * Channels exist only from Android O. Both are silent and do not vibrate; the transient one
     * has high importance and is private on the lock screen, the ongoing one public.
     * mNotifiManager must already be set, as initNotifications ensures.
     */
    public final void createNotificationChannels() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID_ONGOING, CHANNEL_NAME_ONGOING, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            mNotifiManager.createNotificationChannel(channel);
            NotificationChannel transientChannel = new NotificationChannel(
                    CHANNEL_ID_TRANSIENT, CHANNEL_NAME_TRANSIENT, NotificationManager.IMPORTANCE_HIGH);
            transientChannel.setSound(null, null);
            transientChannel.enableVibration(false);
            transientChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            mNotifiManager.createNotificationChannel(transientChannel);
        }
    }

    public final void buildOngoingNotification() {
        // Cleared first, so if building throws the field is left null rather than holding an older
        // notification.
        mOngoingNotifiPlayer = null;
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.putExtra("Notice_Launch", true);
        intent.putExtra("Notice_Position", "permanent");
        try {
            // A null current activity makes getClass() throw, which falls back to MainActivity;
            // otherwise the tap returns to whichever activity is current.
            Activity currentActivity = ContextManager.getCurrentActivity();
            intent.setClass(currentActivity, currentActivity.getClass());
        } catch (Exception unused) {
            intent.setClass(ContextManager.getApplication(), MainActivity.class);
        }
        intent.setFlags(270532608);
        // The mini layout is its only content and it is marked ongoing; within this class it is
        // posted only by updateOngoingNotification.
        mOngoingNotifiPlayer = new NotificationCompat.Builder(ContextManager.getApplication(), CHANNEL_ID_ONGOING)
                .setSmallIcon(R.mipmap.ic_notify_small)
                .setCustomContentView(mNotifiPlayerMiniView)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentIntent(PendingIntent.getActivity(ContextManager.getApplication(),
                        NOTIFY_ONGOING_PLAYER_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT
                                | PendingIntent.FLAG_IMMUTABLE))
                .setOngoing(true)
                .build();
    }

    public void showNoticeDelayed(final String notice) {
        // Calls that FastClickUtil.isFastClick() flags are dropped without scheduling anything.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Waits three seconds off the main thread and then shows the notice on the main thread; a
        // timer error also shows it, so the notice is attempted either way.
        Observable.timer(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long l) {
                        showTransientNotification(notice);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showTransientNotification(notice);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void showTransientNotification(String notice) {
        // Logged before any check and records whether the app was in the background at that
        // moment.
        TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5notice_prepare",
                        "background:" + ConfigManager.isAppBackend())
                .setLogmsg(notice));

        // Checks run in this order, each logging a status code from 1 to 4 and returning:
        // foreground with a live activity, outside active hours, interval not yet elapsed, missing
        // permission. An exception while looking up the activity is printed and the checks go on.
        if (!ConfigManager.isAppBackend()) {
            try {
                if (ContextManager.getCurrentActivity() != null) {
                    TrackManager.logWithBuilder(JLogExtBean.builderForEvent("105ibx70sqslwjk1.0.5notice_status")
                            .setStrvalue("not backend").setIntvalue(1));
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TimeTriggerUtil.isInActiveHours()) {
            TrackManager.logWithBuilder(JLogExtBean.builderForEvent("105ibx70sqslwjk1.0.5notice_status")
                    .setStrvalue("Time Range").setIntvalue(2));
            return;
        }
        Context appContext = ContextManager.getAppContext();
        // isIntervalElapsed stores the current time whenever it returns true, so a notice later
        // stopped by the permission or white-user check still starts a new interval.
        if (!TimeTriggerUtil.isIntervalElapsed(appContext)) {
            TrackManager.logWithBuilder(JLogExtBean.builderForEvent("105ibx70sqslwjk1.0.5notice_status")
                    .setStrvalue("Time Interval").setIntvalue(3));
            return;
        } else if (!hasNotificationPermission(appContext)) {
            TrackManager.logWithBuilder(JLogExtBean.builderForEvent("105ibx70sqslwjk1.0.5notice_status")
                    .setStrvalue("not permission").setIntvalue(4));
            return;
        } else if (ConfigManager.isWhiteUser()) {
            return;
        } else {
            try {
                Intent launchIntent = new Intent(Intent.ACTION_MAIN);
                launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                launchIntent.putExtra("Notice_Launch", true);
                launchIntent.putExtra("Notice_Position", notice);
                try {
                    Activity currentActivity = ContextManager.getCurrentActivity();
                    launchIntent.setClass(currentActivity, currentActivity.getClass());
                } catch (Exception unused2) {
                    launchIntent.setClass(ContextManager.getApplication(), MainActivity.class);
                }
                launchIntent.setFlags(270532608);

                // FLAG_UPDATE_CURRENT puts this notice's Notice_Position into the existing
                // PendingIntent for this request code, so a tap reports the latest notice.
                PendingIntent pendingIntent = PendingIntent.getActivity(ContextManager.getApplication(),
                        NOTIFY_TRANSIENT_PLAYER_ID, launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                RemoteViews smallView = new RemoteViews(
                        ContextManager.getApplication().getPackageName(),
                        R.layout.notify_transient_small);
                RemoteViews bigView = new RemoteViews(
                        ContextManager.getApplication().getPackageName(),
                        R.layout.notify_transient_big);

                // The collapsed and expanded layouts get different country images, chosen by the
                // boolean passed to GameManager.getCountryIconRes.
                smallView.setImageViewBitmap(R.id.iv_notify_image,
                        BitmapFactory.decodeResource(appContext.getResources(), GameManager.getCountryIconRes(true)));
                bigView.setImageViewBitmap(R.id.iv_notify_image,
                        BitmapFactory.decodeResource(appContext.getResources(), GameManager.getCountryIconRes(false)));
                mTransientNotifiPlayer = new NotificationCompat.Builder(ContextManager.getApplication(), CHANNEL_ID_TRANSIENT)
                        .setSmallIcon(R.mipmap.ic_notify_small)
                        .setContentTitle(ContextManager.getApplication().getString(R.string.notify_title))
                        .setContentText("  ")
                        .setCustomContentView(smallView)
                        .setCustomBigContentView(bigView)
                        .setAutoCancel(true)
                        .setOngoing(false)
                        .setContentIntent(pendingIntent)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .build();
                if (mNotifiManager != null) {
                    mNotifiManager.notify(NOTIFY_TRANSIENT_PLAYER_ID, mTransientNotifiPlayer);
                }
                TrackManager.logWithBuilder(JLogExtBean.builderForEvent("105ibx70sqslwjk1.0.5notice_show")
                        .setLogmsg(notice));
            } catch (Throwable e) {
                // Any failure while building or posting ends here, so notice_show is logged only
                // when every step before it finished without throwing.
                LogUtils.e(e.getMessage());
            }

        }
    }

    /**
     * Holder idiom: the JVM initialises this class once, thread-safely, on the first getInstance
     * call, and its static block then sets up notifications on the new instance.
     */
    public static final class SingletonHolder {
        static final NotifyUtil sInstance = new NotifyUtil();

        static {
            NotifyUtil.init(sInstance);
        }
    }

    public static void init(NotifyUtil notifyUtil) {
        notifyUtil.initNotifications();
    }


    /**
     * Order matters: the manager must exist before channels are created, and the mini view before
     * the ongoing notification that uses it is built.
     */
    public final void initNotifications() {
        mNotifiManager = (NotificationManager) ContextManager.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        mNotifiPlayerMiniView = new RemoteViews(ContextManager.getApplication().getPackageName(), R.layout.notify_ongoing_mini);
        createNotificationChannels();
        buildOngoingNotification();
    }

    public void updateOngoingNotification() {
        // White users never get the ongoing notification posted or refreshed.
        if (ConfigManager.isWhiteUser()) {
           return;
        }
        try {
            if (mNotifiManager != null) {
                // Posted before the views are touched, so the notification appears even when the
                // mini view is missing or a figure below fails to compute.
                mNotifiManager.notify(NOTIFY_ONGOING_PLAYER_ID, mOngoingNotifiPlayer);
            }
            if (mNotifiPlayerMiniView == null) {
                return;
            }
            String currentRevenueString = ConfigManager.getCurrencyUnit() + GameManager.getFormattedRevenue();
            // The balance string is parsed as a float and truncated, so "12.7" becomes 12; a
            // non-numeric or null string throws, is caught below, and leaves the view unchanged.
            int maxValue = (int) Float.parseFloat(ConfigManager.getBalanceString());
            int countryThreshold = GameManager.getCountryThreshold();
            String balanceRevenueString = ConfigManager.getCurrencyUnit() + GameManager.formatAmount(countryThreshold);
            mNotifiPlayerMiniView.setImageViewResource(R.id.iv_notify_logo, GameManager.getCountryLogoRes());
            // Text reads currency plus current revenue, a slash, then currency plus the country
            // threshold.
            mNotifiPlayerMiniView.setTextViewText(R.id.tv_notify_progress, currentRevenueString + "/" + balanceRevenueString);
            // setProgressBar takes max before progress, so the bar's maximum is the country
            // threshold and its position is the parsed balance; with threshold 50 and balance 12
            // the bar is 24% full.
            mNotifiPlayerMiniView.setProgressBar(R.id.pb_notify_progress, countryThreshold, maxValue, false);
            if (mNotifiManager != null) {
                mNotifiManager.notify(NOTIFY_ONGOING_PLAYER_ID, mOngoingNotifiPlayer);
            }
        } catch (Throwable e) {
            LogUtils.e(e.getMessage());
        }
    }
}
