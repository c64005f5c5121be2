/*
 * Captures a j instance and an Android View, and on run hands both to the static j.BgC6loUI9W. As
 * a Runnable, the call happens on whichever thread executes the task, not on the thread that built
 * it. run selects its steps in a loop keyed on the hashCode of a local state string XORed with
 * fixed constants.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.view.View;

import com.applovin.impl.sdk.j;

public final class ViewBindTask implements Runnable {

    public final j sdk;
    /**
     * Held through a strong reference, so the View stays reachable for as long as this task object
     * is.
     */
    public final View view;

    public ViewBindTask(j sdk, View view) {
        this.sdk = sdk;
        this.view = view;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06d9\u06d8\u06d8\u06da\u06d6\u06dc\u06d9\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06d9\u06e4\u06e2\u06e6\u06d9\u06dc\u06d8\u06da\u06eb\u06e8\u06e7\u06e1\u06e8\u06d8\u06d6\u06e4\u06ec\u06e1\u06da\u06da\u06e8\u06d8\u06eb\u06df\u06d7\u06d6\u06d8";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x2f6 ^ 0x14a ^ 0x355 ^ 0x216ec089) {
                // The only return in run, ending the task.
                case -1961134316:
                    return;
                // Passes both captured fields to the static call, then assigns a new state so the
                // next pass picks another case.
                case 587565819:
                    j.BgC6loUI9W(sdk, view);
                    state = "\u06e7\u06da\u06d8\u06e6\u06df\u06dc\u06e8\u06dc\u06e4\u06e1\u06ec\u06e8\u06e2\u06eb\u06eb\u06e0\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06da\u06e4\u06df\u06db\u06e1\u06e1\u06e1\u06d8\u06e0\u06d9\u06d9\u06da\u06e7\u06d7\u06e5\u06df\u06e1\u06e0\u06e1\u06e7\u06df\u06d6\u06d7\u06e5\u06d9\u06da";
                    continue;
                // Transition only; no call is made here.
                case 1068699086:
                    state = "\u06d9\u06e8\u06e6\u06e6\u06d7\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06eb\u06d9\u06df\u06eb\u06e5\u06d8\u06e4\u06e2\u06e7\u06dc\u06d8\u06d6\u06df\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06e4\u06e5\u06d8\u06ec\u06e8\u06dc";
                    continue;
            }
    }
}
