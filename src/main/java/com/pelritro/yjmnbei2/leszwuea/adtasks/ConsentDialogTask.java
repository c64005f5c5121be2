package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.app.Activity;

import com.applovin.impl.sdk.m;
import com.applovin.sdk.AppLovinUserService;

/**
 * Puts off the static m.LTbkaOFkfUe7bilrucXX call, which takes an m instance, a consent-dialog
 * dismiss listener and an Activity, by wrapping them in a Runnable. The fields are final and
 * assigned once in the constructor, and run passes them as core, listener, activity. Because an
 * Activity is captured, the task keeps that Activity reachable until it is released, so it should
 * not be held past the Activity's lifetime.
 */
public final class ConsentDialogTask implements Runnable {
    public final Activity activity;
    public final m core;
    public final AppLovinUserService.OnConsentDialogDismissListener dismissListener;

    /**
     * The signature order is core, listener, activity; the fields are declared activity first, so
     * positional calls must follow this list.
     */
    public ConsentDialogTask(m core, AppLovinUserService.OnConsentDialogDismissListener dismissListener, Activity activity) {
        this.core = core;
        this.dismissListener = dismissListener;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06dc\u06e2\u06e8\u06da\u06da\u06d6\u06e8\u06e7\u06e5\u06db\u06da\u06dc\u06e7\u06d9\u06eb\u06e2\u06da\u06d6\u06db\u06e5\u06e5\u06e1\u06da\u06db\u06dc\u06e2\u06e8\u06e4\u06eb\u06e6\u06da\u06e8\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06df\u06e7\u06e2\u06e8\u06e0\u06db\u06e0\u06e8\u06d8\u06e6\u06eb\u06d9\u06db\u06d8\u06e8\u06d8\u06e7\u06d6\u06db";
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants; every case label
            // depends on both the string and all four constants.
            switch (state.hashCode() ^ 0x1a8 ^ 0x27e ^ 0x52 ^ 0x4a872921) {
                case -1729693275:
                    // This is the only call in run; the dismiss listener and Activity go on
                    // exactly as captured, with no null checks here.
                    m.LTbkaOFkfUe7bilrucXX(core, dismissListener, activity);
                    state = "\u06e7\u06e2\u06e5\u06eb\u06e6\u06d9\u06e6\u06e6\u06e2\u06d6\u06e0\u06d9\u06d8\u06d6\u06d6\u06d8\u06e5\u06e0\u06e2\u06d6\u06da\u06da\u06dc\u06ec\u06eb\u06e8\u06e6\u06e0\u06d8\u06e2\u06d8";
                    break;
                case -582843067:
                    // A pure transition step that only picks the next state.
                    state = "\u06d6\u06eb\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06da\u06e4\u06df\u06e8\u06d6\u06df\u06db\u06d7\u06e2\u06db\u06e4\u06e8\u06dc\u06e6\u06e1\u06e4\u06e4\u06d8\u06d6\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06e2\u06da\u06e7\u06df\u06d6\u06d8\u06dc\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d6\u06e7\u06d9";
                    break;
                case 1998268978:
                    // The sole return, ending the loop.
                    return;
            }
        }
    }
}
