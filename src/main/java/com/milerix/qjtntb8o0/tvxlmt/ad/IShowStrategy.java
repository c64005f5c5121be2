/*
 * Declares the full contract for an ad show strategy: display, lifecycle, timing, and the load and
 * show callbacks. No method has a default, so each implementation must define every one, including
 * the paired names for each retry delay.
 */
package com.milerix.qjtntb8o0.tvxlmt.ad;

public interface IShowStrategy {

    // === 广告展示相关接口 ===
    void show();
    void dismiss();

    // === 策略生命周期相关接口 ===
    void start();
    void pause();
    void release();

    boolean isReady();

    // === 策略配置参数 ===
    long getShowDelay();
    long getDisplayDuration();

    void getAdFormat();

    String getPlacementId();

    // === Called by the ad wrappers (InterstitialAd, RewardAd) ===
    void onLoadStart();
    void onLoaded();
    void onLoadFailed();
    void onShowStart();
    void onDisplayed();
    void onDisplayFailed();
    long getRetryShowMillis();
    long getShowRetryMillis();
    long getRetryLoadMillis();
    long getLoadRetryMillis();
    boolean isLimited();
    boolean isBlocked();
    String getStrategyInfo();
    String getStrategyTag();

}
