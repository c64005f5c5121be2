// Stand-in for the Bigo Ads SDK's CountdownTimer: only the members this project calls.
package sg.bigo.ads.common.utils;

public abstract class CountdownTimer {

    public CountdownTimer(long millisInFuture, long countDownInterval) {
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public void start() {
    }

    public void cancel() {
    }
}
