package com.milerix.qjtntb8o0.tvxlmt.adkw;

/**
 * Callbacks from an ad to the code that showed it.
 */
public interface MyAdListener {
    // 关闭 广告
    void onAdClosed();
    // ecpm 收益
    void onAdRevenue(double ecpm);
}
