package sg.bigo.ads.ad.interstitial;

// 倒计时结束后通知广告数据并触发跳过就绪回调
final class SkipCountdown extends sg.bigo.ads.common.utils.CountdownTimer {
    public final InterstitialAdView adView;
    public final sg.bigo.ads.api.core.AdData ad;

    /**
     * durationMs is the wait before skipping becomes ready. Both ad and adView must be non-null,
     * because onFinish calls them without checks.
     */
    public SkipCountdown(InterstitialAdView adView, long durationMs, sg.bigo.ads.api.core.AdData ad) {
        // Ticks every 1000 ms, but onTick is empty, so only onFinish after durationMs has an effect.
        super(durationMs, 1000L);
        this.adView = adView;
        this.ad = ad;
    }

    @Override
    public final void onFinish() {
        // The ad is marked finished before the view is told that skipping is ready.
        this.ad.markCountdownFinished();
        this.adView.onSkipReady();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
