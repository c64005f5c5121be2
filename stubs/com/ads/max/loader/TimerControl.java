// Stand-in for the MAX ad loader's TimerControl (a countdown of the SDK's loader; no file of the project defines it): only the members this project calls.
package com.ads.max.loader;

public class TimerControl {

    public boolean isRunning() {
        return false;
    }

    public long getDurationMillis() {
        return 0L;
    }
}
