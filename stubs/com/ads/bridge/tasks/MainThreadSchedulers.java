// Stand-in for the renamed RxAndroid main-thread scheduler holder (no file of the project defines it): only the members this project calls.
package com.ads.bridge.tasks;

import io.reactivex.rxjava3.core.Scheduler;

public final class MainThreadSchedulers {

    /**
     * This returns null here, where RxAndroid hands back its main-thread Scheduler.
     */
    public static Scheduler get() {
        return null;
    }
}
