// Stand-in for the MAX ad loader's main-thread handler of AdDispatcher (no file of the project defines it): only the members this project calls.
package com.ads.max.loader;

import android.os.Handler;
import android.os.Looper;

public class TimerHandler extends Handler {

    public TimerHandler(AdDispatcher dispatcher, Looper looper) {
        super(looper);
    }
}
