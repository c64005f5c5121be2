package com.sdk.cash.core.compont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.lagg.animal.world.game.R;
import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The withdraw screen, started as Android would from its manifest entry, with a Brazilian SIM and
 * the level and balance the program stores through ConfigManager.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {

    @Before
    public void storeUser() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("br");
        ConfigManager.reportDeviceInfo();
        ConfigManager.resetCurrencyUnit();
        ConfigManager.setUserLevel(5);
    }

    private static WithdrawActivity open(String balance) {
        ConfigManager.setBalance(balance);
        return Robolectric.buildActivity(WithdrawActivity.class).setup().get();
    }

    private static void tap(View v) throws InterruptedException {
        // FastClickUtil drops taps closer than 400 ms of wall time.
        Thread.sleep(450);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** utilcode's ToastUtils puts the text into its own toast view, in the android:id/message view. */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void showsBalanceMethodsLevelsAndMinimum() {
        WithdrawActivity activity = open("2000");
        View root = activity.getWindow().getDecorView();

        assertEquals("R$2000.00", text(root, R.id.tv_balance));
        assertEquals("R$20.00", text(root, R.id.tv_withdraw_amount));
        assertEquals("Lv.5", text(root, R.id.tv_user_level));
        assertEquals("Your level is 5, you can withdraw 1% of your balance", text(root, R.id.tv_withdraw_tips));
        assertEquals("Minimum withdrawal amount: R$16.00", text(root, R.id.tv_withdraw_instruction));

        RecyclerView channels = activity.findViewById(R.id.rv_channel);
        assertEquals(3, channels.getChildCount());
        int[] icons = {R.mipmap.pay_pix, R.mipmap.pay_boleto, R.mipmap.pay_pagbank};
        for (int i = 0; i < 3; i++) {
            View item = channels.getChildAt(i);
            ImageView icon = item.findViewById(R.id.iv_platform);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(i == 0, ((CheckBox) item.findViewById(R.id.cb_platform)).isChecked());
        }

        RecyclerView levels = activity.findViewById(R.id.rc_withdraw_level_list);
        assertEquals(3, levels.getChildCount());
        View current = levels.getChildAt(0);
        assertEquals("Lv.1-29", text(current, R.id.tv_level2));
        assertEquals("1%", text(current, R.id.tv_level_rate2));
        assertEquals(View.VISIBLE, current.findViewById(R.id.rl_rate2).getVisibility());
        assertEquals(View.GONE, current.findViewById(R.id.rl_rate).getVisibility());
        assertEquals("Lv.40-49", text(levels.getChildAt(2), R.id.tv_level));
        assertEquals("100%", text(levels.getChildAt(2), R.id.tv_level_rate));
    }

    @Test
    public void tappingAPaymentMethodSelectsIt() throws Exception {
        WithdrawActivity activity = open("2000");
        RecyclerView channels = activity.findViewById(R.id.rv_channel);

        tap(channels.getChildAt(2).findViewById(R.id.ly_platform));

        assertTrue(((CheckBox) channels.getChildAt(2).findViewById(R.id.cb_platform)).isChecked());
        assertTrue(!((CheckBox) channels.getChildAt(0).findViewById(R.id.cb_platform)).isChecked());
    }

    @Test
    public void withdrawWithTooLittleBalanceShowsTheMinimum() throws Exception {
        WithdrawActivity activity = open("900");

        tap(activity.findViewById(R.id.btn_withdraw));

        assertEquals("Minimum withdrawal amount: R$16.00", latestToast());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withdrawWithEnoughBalanceOpensTheTaskDialog() throws Exception {
        WithdrawActivity activity = open("2000");

        tap(activity.findViewById(R.id.btn_withdraw));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("R$20.00", ((TextView) dialog.findViewById(R.id.tv_withdraw_amount)).getText().toString());
        assertEquals("Play for 7 days", ((TextView) dialog.findViewById(R.id.tv_task_title)).getText().toString());
        assertEquals("0/7", ((TextView) dialog.findViewById(R.id.tv_progress)).getText().toString());
        ProgressBar progress = dialog.findViewById(R.id.pb_progress);
        assertEquals(7, progress.getMax());
        assertEquals(0, progress.getProgress());
        assertEquals(3, ((RecyclerView) dialog.findViewById(R.id.rv_channel)).getChildCount());

        tap(dialog.findViewById(R.id.tv_affiliated));
        assertEquals("Task unfinished", latestToast());

        tap(dialog.findViewById(R.id.iv_close));
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        WithdrawActivity activity = open("2000");

        tap(activity.findViewById(R.id.iv_back));

        assertTrue(activity.isFinishing());
    }
}
