/*
 * Sends each AppLovin ad impression to Firebase Analytics and keeps a running revenue total in
 * shared preferences. Each impression logs two events from one bundle and adds its revenue to the
 * stored total. Once that total reaches the threshold it is logged and cleared; otherwise it is
 * saved for the next impression.
 */
package com.milerix.qjtntb8o0.tvxlmt.ad;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sdk.cash.core.compont.AppContextProvider;

public class FireBaseUtil {
    /**
     * Built when the holder class first loads, so an application context must be available before
     * the first getInstance call.
     */
    private final SharedPreferences taichiPref = AppContextProvider.getInstance().getApplicationContext().getSharedPreferences("TaichiTroasCache", Context.MODE_PRIVATE);
    /**
     * One editor is reused for every write, and each impression ends with a commit.
     */
    private final SharedPreferences.Editor taichiSharedPreferencesEditor = taichiPref.edit();

    public static FireBaseUtil getInstance() {
        return UtilHolder.util;
    }

    public void trackAdImpression(final MaxAd ad) {
        double revenue = ad.getRevenue();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(AppContextProvider.getInstance().getApplicationContext());

        Bundle params = buildAdBundle(ad, revenue);
        firebaseAnalytics.logEvent("ad_impression", params);
        firebaseAnalytics.logEvent("Ad_Impression_Revenue", params);

        // Revenue is accumulated as a float and reported once it reaches 0.01
        float cachedTroas = taichiPref.getFloat("TaichiTroasCache", 0);
        // Example: a stored 0.004 plus revenue 0.007 gives 0.011, so it is logged and the store
        // resets to 0; a stored 0.004 plus 0.003 would instead be saved as 0.007.
        double troas = (float) (cachedTroas + revenue);
        if (troas >= 0.01) {
            Bundle troasParams = new Bundle();
            troasParams.putDouble(FirebaseAnalytics.Param.VALUE, troas);
            troasParams.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
            firebaseAnalytics.logEvent("Total_Ads_Revenue_001", troasParams);
            taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", 0);
        } else {
            taichiSharedPreferencesEditor.putFloat("TaichiTroasCache", (float) troas);
        }
        // commit writes synchronously, so the new total is stored before the method returns.
        taichiSharedPreferencesEditor.commit();
    }

    @NonNull
    public final Bundle buildAdBundle(final MaxAd ad, final double revenue) {
        Bundle params = new Bundle();
        params.putString("ad_platform", "appLovin");
        params.putString(FirebaseAnalytics.Param.AD_SOURCE, ad.getNetworkName());
        params.putString(FirebaseAnalytics.Param.AD_FORMAT, ad.getFormat().getDisplayName());
        params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, ad.getAdUnitId());
        params.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        return params;
    }

    /**
     * The JVM builds the single instance only on first use of this class, without locking.
     */
    public static final class UtilHolder {
        static final FireBaseUtil util = new FireBaseUtil();
    }
}
