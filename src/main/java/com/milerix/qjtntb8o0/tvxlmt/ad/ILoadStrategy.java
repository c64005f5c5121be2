package com.milerix.qjtntb8o0.tvxlmt.ad;

/**
 * Loading contract for one placement, identified by getPlacementId.
 */
public interface ILoadStrategy {

    // === 广告加载相关接口 ===
    default void load() {}
    default void retry() {}
    default boolean isLoading() { return false; }

    // === 策略生命周期相关接口 ===
    default void start() {}
    default void pause() {}
    default void release() {}

    default boolean isReady() { return false; }

    // === 配置参数 ===
    default long getLoadInterval() { return 0; }

    default void getAdFormat() {}

    default String getPlacementId() { return null; }

    // === Called by the ad wrappers (InterstitialAd, RewardAd) and overridden by SimpleLoadStrategy ===
    long getRetryLoadMillis();
    void recordLoadAttempt();
    void resetRetry();
    String getLogExtra();

    default long getRetryMillis() { return getRetryLoadMillis(); }
    default void onLoadStart() { recordLoadAttempt(); }
    default void onLoaded() { resetRetry(); }
    default void onLoadFailed() {}
    default void onShowStart() {}
    default void onDisplayed() {}
    default void onDisplayFailed() {}
    // false: the wrapper asks for a reload at once, and that load waits getRetryLoadMillis.
    default boolean canRetry() { return false; }
    default boolean isRetryAllowed() { return canRetry(); }
    default boolean isLimited() { return false; }
    default boolean isBlocked() { return isLimited(); }
    default String getStrategyInfo() { return getLogExtra(); }
    default String getStrategyTag() { return getStrategyInfo(); }

}
