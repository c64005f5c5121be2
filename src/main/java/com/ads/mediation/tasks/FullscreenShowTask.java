/*
 * Bundles everything a static MaxFullscreenAdImpl method takes and calls it when run. That means
 * the ad, an ad unit id, a placement string, an Android Activity, a ViewGroup and an androidx
 * Lifecycle. The constructor copies all six into final fields, and run passes them in the same
 * order they were declared. Dispatch inside run goes through a switch loop keyed on a state
 * string's hash. One case makes the call, one returns, and one only changes the string. No
 * argument is checked for null here.
 */
package com.ads.mediation.tasks;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenShowTask implements Runnable {
    /**
     * First argument of the static call.
     */
    public final MaxFullscreenAdImpl fullscreenAd;
    /**
     * Second argument, passed through unchanged.
     */
    public final String adUnitId;
    /**
     * Third argument. Nothing here interprets it, and it is passed exactly as supplied.
     */
    public final String placement;
    /**
     * Fourth argument, an Android Activity reference held for as long as the task is reachable.
     */
    public final Activity activity;
    /**
     * Fifth argument, a ViewGroup.
     */
    public final ViewGroup container;
    /**
     * Sixth argument, an androidx Lifecycle object.
     */
    public final Lifecycle lifecycle;

    public FullscreenShowTask(MaxFullscreenAdImpl fullscreenAd,
                             String adUnitId,
                             String placement,
                             Activity activity,
                             ViewGroup container,
                             Lifecycle lifecycle) {
        this.fullscreenAd = fullscreenAd;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.activity = activity;
        this.container = container;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step
        String s = "\u06df\u06db\u06e2\u06dc\u06dc\u06d6\u06d8\u06e6\u06e0\u06d9\u06e0\u06d8\u06dc\u06dc\u06ec\u06d7\u06e4\u06eb\u06e2\u06da\u06db\u06d8\u06e8\u06e1\u06df\u06e0\u06db\u06e6\u06d8\u06e4\u06e5\u06ec\u06e0\u06e6\u06dc\u06e0\u06d9\u06ec\u06e7\u06e2\u06e4\u06db\u06d9\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with four constants, and only three values are
            // matched.
            switch (s.hashCode() ^ 0x283 ^ 0xb4 ^ 0x3cf ^ 0x4d9d6418) {
                case 977147793:
                    // The loop's only exit.
                    return;
                case 1742736326:
                    // Passes all six fields in declaration order. Reordering them here would
                    // mismatch the parameter list of the static method.
                    MaxFullscreenAdImpl.JnY4p1xh5vub(fullscreenAd, adUnitId, placement,
                                    activity, container, lifecycle);
                    // Reassigning s moves the loop off this case after the call.
                    s = "\u06d8\u06e4\u06e1\u06d8\u06d7\u06d6\u06df\u06eb\u06d7\u06e7\u06e0\u06eb\u06e7\u06e1\u06e5\u06d9\u06e5\u06d7\u06da\u06df\u06e4\u06d6\u06d8\u06d8\u06dc\u06df\u06e2\u06e1\u06df\u06d7\u06e4\u06e6\u06e1\u06db\u06d6\u06d8\u06eb\u06e6\u06db\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8";
                    break;
                case 1920170332:
                    // State change only. Nothing is called.
                    s = "\u06ec\u06d7\u06e5\u06d8\u06df\u06d9\u06d9\u06e6\u06d9\u06d9\u06d7\u06e2\u06d8\u06d8\u06eb\u06eb\u06db\u06dc\u06db\u06e2\u06db\u06ec\u06e6\u06da\u06d7\u06eb\u06d8\u06e0\u06dc\u06e4\u06ec\u06d6\u06e6\u06ec\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06eb\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
