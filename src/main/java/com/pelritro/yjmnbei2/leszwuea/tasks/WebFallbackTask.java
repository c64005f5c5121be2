/*
 * Holds one FacebookWebFallbackDialog and, when run, passes it to the static
 * FacebookWebFallbackDialog.LTbkaOFkfUe7bilrucXX, so that this call can be posted or queued as a
 * Runnable. The dialog is the only state and is fixed at construction. run steps through a switch
 * keyed on the hash of a string and returns from one arm.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FacebookWebFallbackDialog;

public final class WebFallbackTask implements Runnable {
    /**
     * Final field, so the task always acts on the dialog given here, however many times it is run.
     */
    public WebFallbackTask(FacebookWebFallbackDialog facebookWebFallbackDialog) {
        this.dialog = facebookWebFallbackDialog;
    }

    public final FacebookWebFallbackDialog dialog;

    @Override
    public final void run() {
        // flattened control flow: the hash of s selects the next step
        String s = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06d7\u06e4\u06d8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06d6\u06e1\u06dc\u06e8\u06e4\u06d6\u06eb\u06db\u06d9\u06e4\u06da\u06d9\u06ec\u06df\u06e2\u06e6\u06e8\u06e4\u06d9\u06e6\u06eb\u06d9\u06e5\u06e6\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06d9\u06e8\u06df\u06ec\u06df\u06dc\u06db\u06e1\u06eb\u06eb\u06d6";
        while (true) {
            // Same hash-and-XOR dispatch as the other tasks, with its own constants and labels.
            switch ((((s.hashCode() ^ 879) ^ 981) ^ 448) ^ 0x8f960d00) {
                case -956024927:
                    // The dialog is the only argument; the result of the call, if any, is not
                    // used.
                    FacebookWebFallbackDialog.LTbkaOFkfUe7bilrucXX(this.dialog);
                    s = "\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06e0\u06e6\u06e4\u06db\u06e2\u06d6\u06e7\u06d8\u06e6\u06e4\u06e4\u06ec\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06e5\u06e7\u06dc\u06dc\u06e2\u06e7\u06db\u06e7\u06dc\u06ec\u06db\u06dc\u06d8\u06eb\u06da";
                    continue;
                // Routing arm: it only replaces s.
                case -235720492:
                    s = "\u06e5\u06e8\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06df\u06dc\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06e1\u06ec\u06e4\u06e2\u06eb\u06e2\u06e6\u06e8\u06eb\u06dc\u06e4\u06e8\u06da\u06e5\u06e7\u06e5\u06d7";
                    continue;
                // The loop has no break, so this is the only way out of run.
                case -112421467:
                    return;
                default:
                    continue;
            }
        }
    }
}
