// Stand-in for the web-game SDK's pausable countdown timer: counting is the platform CountDownTimer's;
// pausing is not rebuilt.
package core.util;

import android.os.CountDownTimer;

public abstract class CountdownTimer extends CountDownTimer {
    public CountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void resumeTicking() {
    }

    public boolean isPaused() {
        return false;
    }
}
