// Stand-in for the MAX ad loader's main-thread handler of InterstitialAdManager (no file of the project defines it): only the members this project calls.
package com.ads.max.loader;

import android.os.Handler;
import android.os.Looper;

public class CountdownHandler extends Handler {

    public CountdownHandler(InterstitialAdManager manager, Looper looper) {
        super(looper);
    }
}
