package com.milerix.qjtntb8o0.tvxlmt.ad;

/**
 * Loading contract for one placement, identified by getPlacementId.
 */
public interface ILoadStrategy {

    // === 广告加载相关接口 ===
    void load();
    void retry();
    boolean isLoading();

    // === 策略生命周期相关接口 ===
    void start();
    void pause();
    void release();

    boolean isReady();

    // === 配置参数 ===
    long getLoadInterval();

    void getAdFormat();

    String getPlacementId();

}
