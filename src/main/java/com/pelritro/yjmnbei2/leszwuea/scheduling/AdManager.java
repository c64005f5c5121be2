/*
 * Declares the operations an ad backend offers: SDK setup, loading native, interstitial and banner
 * ads, and showing fullscreen ads or a debugger. Callers pass a Context with a ConfigEntry or a
 * placement string, and results come back only through the listener or AdEventListener given to
 * each call.
 */
package com.pelritro.yjmnbei2.leszwuea.scheduling;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.ads.overlay.AdDisplayOptions;
import com.ads.overlay.ConfigEntry;
import com.app.client.ads.events.AdEventListener;

public interface AdManager
{
    void loadNativeAd(Context context, ConfigEntry configEntry, AdRequestParams adRequestParams);

    void loadInterstitialAd(Context context, ConfigEntry configEntry, InterstitialAdListener interstitialAdListener);

    void loadBannerAd(Context context, RelativeLayout relativeLayout, ConfigEntry configEntry, int width, int height, BannerAdListener bannerAdListener);

    void initializeSdk(Context context, boolean isInternetConnected, AdEventListener adEventListener);

    void showAdDebugger(Activity activity, String key, String authorizedAdSources);

    void showFullscreenAd(Context context, String adPlacement, AdDisplayOptions adDisplayOptions, AdEventListener adEventListener);
}
