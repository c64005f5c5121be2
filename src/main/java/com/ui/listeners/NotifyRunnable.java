/*
 * Calls notifyDataSetChanged on the b instance given at construction when run. The call sits
 * inside a loop that switches on a number derived from a string, so which cases run and in what
 * order follows from the strings each case assigns.
 */
package com.ui.listeners;

import com.applovin.impl.a.a.b.a.b;

public final class NotifyRunnable implements Runnable {

    /**
     * Set once by the constructor; run calls notifyDataSetChanged on it but never reassigns it.
     */
    public final b adapter;


    public NotifyRunnable(b adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        String string;
        string = "\u06eb\u06db\u06dc\u06d8\u06e5\u06e8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e6\u06e6\u06df\u06e2\u06e0\u06e0\u06e0\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e0\u06e1\u06d9\u06e7\u06e5\u06e5\u06d8\u06e2\u06e6\u06eb\u06da\u06e7\u06e8\u06df\u06e2\u06e4\u06eb\u06e6\u06df\u06dc\u06e7\u06df\u06dc\u06d9\u06df\u06e7\u06ec\u06db";
        // State machine driven by the hash of the current state string
        while (true) {
            // On each pass the current string's hashCode, XORed with four constants, selects the
            // case.
            switch (string.hashCode() ^ 0x202 ^ 0x26 ^ 0x321 ^ 0x1282014e) {
                case 1151625127:
                    this.adapter.notifyDataSetChanged();
                    string = "\u06e1\u06eb\u06e5\u06d8\u06ec\u06df\u06eb\u06d6\u06ec\u06e6\u06d8\u06d7\u06e7\u06db\u06eb\u06e5\u06df\u06e8\u06d8\u06d9\u06da\u06e6\u06d9\u06dc\u06e6\u06d6\u06df\u06e8\u06e1\u06ec\u06da\u06e5\u06d8\u06ec\u06eb\u06e7\u06eb\u06e7\u06dc\u06d8\u06d7\u06e7\u06ec\u06dc\u06df\u06e2\u06df\u06e0\u06d8\u06e5\u06e7";
                    continue;
                // The only exit; the other two cases assign a new string and continue the loop.
                case 310416527:
                    return;
                case 1883236317:
                    string = "\u06eb\u06db\u06eb\u06e2\u06e0\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0\u06dc\u06e0\u06e1\u06e2\u06e7\u06e6\u06e8\u06e0\u06d9\u06dc\u06e0\u06db\u06eb\u06eb\u06e1\u06e6\u06eb\u06eb\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06d9\u06df\u06db\u06e2\u06e2\u06d9\u06d8\u06eb";
                    continue;
            }
        }
    }
}
