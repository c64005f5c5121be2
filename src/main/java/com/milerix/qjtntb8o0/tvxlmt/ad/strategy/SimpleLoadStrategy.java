/*
 * Works out how long an ad preload should still wait, returning the largest of three waits: an
 * exponential back-off on consecutive attempts, a longer fixed wait once attempts pass a
 * threshold, and a one-hour gap each time the lifetime attempt count reaches a positive multiple
 * of checkStepIndex. recordLoadAttempt updates the counters and load time that getRetryLoadMillis
 * reads, and resetRetry clears only the back-off state.
 */
package com.milerix.qjtntb8o0.tvxlmt.ad.strategy;

import com.milerix.qjtntb8o0.tvxlmt.ad.ILoadStrategy;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.zaltaro.client.core.bean.work.TopOnPlacement;
import com.milerix.qjtntb8o0.tvxlmt.manager.TrackManager;

import java.util.concurrent.TimeUnit;

/**
 * 加载策略的实现
 * 1、支持每隔n次，给m秒的间歇等待
 * 2、实现了一种退避重试机制，进行计算是否连续错误数大于某阀值，大于则进行退避重试，进行【上一次广告时间+比重试第一次还长的时间】
 */
public class SimpleLoadStrategy implements ILoadStrategy {

    public SimpleLoadStrategy(TopOnPlacement topOnPlacement) {
        if(topOnPlacement == null)
            throw new NullPointerException("topOnPlacement == null");
        this.topOnPlacement = topOnPlacement;
    }

    TopOnPlacement topOnPlacement;

    // 记录已经重试加载的次数
    private int retryAttempt = 0;

    // 上次加载广告的时间
    private long lastAdLoadMillis = 0L;

    /**
     * Offset added to the retry count before it is used as a power-of-two exponent, so even the
     * first attempt waits 2^3 = 8 seconds.
     */
    int minRetryCalculateCount = 3;

    /**
     * Caps the back-off exponent, so the back-off never exceeds 2^6 = 64 seconds.
     */
    int maxRetryCalculateCount = 6;

    /**
     * Once retryAttempt exceeds continuousMaxRetryAttempt, a wait of 2^7 = 128 seconds since the
     * last load applies.
     */
    int continuousCalculateCount = 7;
    int continuousMaxRetryAttempt = 20;

    // 间歇重试
    int checkStepCount = 0;
    /**
     * Period of the hourly gap, which applies when checkStepCount is a positive multiple of this
     * value; resetRetry never clears that count.
     */
    int checkStepIndex = 100000;

    // 间歇重试的等待时间：1小时
    long checkStepMillis = 1000 * 60 * 60;

    /**
     * Start of the gap window, set on the first recorded attempt and moved to now only at a
     * multiple of checkStepIndex once an hour has passed.
     */
    long lastCheckStepMillis = 0L;

    @Override
    public long getRetryLoadMillis() {
        long retryLoadMillis = 0;
        long checkStepLoadMillis = 0;
        long backOffRetryLoadMillis = 0;
        long continuousRetryLoadMillis = 0;
        if(checkStepCount > 0 && checkStepCount % checkStepIndex == 0) {
            checkStepLoadMillis = (checkStepMillis - System.currentTimeMillis() + lastCheckStepMillis);
        }
        if(retryAttempt > continuousMaxRetryAttempt) {
            long continuousRetryMillis = exponentialDelayMillis(continuousCalculateCount);
            continuousRetryLoadMillis = remainingMillis(continuousRetryMillis, lastAdLoadMillis);
        }
        long retryMillis = retryDelayMillis(retryAttempt);
        backOffRetryLoadMillis = remainingMillis(retryMillis, lastAdLoadMillis);
        // Example: retryAttempt 2 with the last load 10 s ago gives 32000 - 10000 = 22000 ms; the
        // result is zero or negative when every wait has elapsed.
        retryLoadMillis = Math.max(backOffRetryLoadMillis, Math.max(checkStepLoadMillis, continuousRetryLoadMillis));
        if(retryLoadMillis > 0) {
            // 加载等待
            TrackManager.logWithBuilder(JLogExtBean.builderForEvent("preload_wait").setLogmsg(topOnPlacement.getPlacementId() + "SimpleLoad retryLoadMillis, retryCount=" + retryAttempt + ", 2n=" + backOffRetryLoadMillis + ", in gap=" + checkStepLoadMillis + ", cycle=" + continuousRetryLoadMillis));
        }
        return retryLoadMillis;
    }

    /**
     * 记录主动请求广告过程中，增加重试次数，修改上次广告加载时间
     */
    @Override
    public void recordLoadAttempt() {
        retryAttempt++;
        lastAdLoadMillis = System.currentTimeMillis();

        if(checkStepCount > 0 && checkStepCount % checkStepIndex == 0) {
            if(System.currentTimeMillis() - lastCheckStepMillis > checkStepMillis) {
                lastCheckStepMillis = System.currentTimeMillis();
            }
        }
        // The count is incremented last, so the multiple check above sees the same count that
        // getRetryLoadMillis used.
        if(lastCheckStepMillis <= 0) {
            lastCheckStepMillis = System.currentTimeMillis();
        }
        checkStepCount++;
    }

    /**
     * 额外提供日志的输出内容
     * 便于记录
     */
    @Override
    public String getLogExtra() {
        return ", retry_load_count=" + retryAttempt;
    }

    /**
     * With lastAdLoadMillis at zero the elapsed time spans the whole epoch, so the back-off result
     * becomes strongly negative.
     */
    @Override
    public void resetRetry() {
        // 重置重试次数
        retryAttempt = 0;

        // 重置最近一次加载时间
        lastAdLoadMillis = 0;
    }

    public final long remainingMillis(long taskMillis, long startMillis) {
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        return taskMillis - elapsedMillis;
    }

    public final long retryDelayMillis(int retryCount) {
        return exponentialDelayMillis(Math.min(maxRetryCalculateCount, retryCount + minRetryCalculateCount));
    }

    /**
     * 指数级延迟
     * 每次重试延迟是2的retryCount次方秒，换算为毫秒值
     * @param retryCount
     * @return
     */
    public long exponentialDelayMillis(int retryCount) {
        long delaySeconds = (long)Math.pow(2, retryCount);

        return TimeUnit.SECONDS.toMillis(delaySeconds);
    }
}
