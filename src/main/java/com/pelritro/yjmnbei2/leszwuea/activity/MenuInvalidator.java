/*
 * Runnable that asks the captured activity to rebuild its menu. Through invalidateMenu() the menu
 * is recreated from its providers the next time it is prepared, so the request can be posted to
 * run later on the activity's thread.
 */
package com.pelritro.yjmnbei2.leszwuea.activity;

import androidx.activity.ComponentActivity;

public final class MenuInvalidator implements Runnable {
    /**
     * Bound at construction; each run() invalidates this activity's menu, not whichever activity
     * is current at that moment.
     */
    public final ComponentActivity activity;

    public MenuInvalidator(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        String str = "\u06e4\u06e6\u06e6\u06d8\u06e1\u06da\u06db\u06e6\u06e2\u06e1\u06d7\u06e8\u06d8\u06db\u06d7\u06d8\u06eb\u06dc\u06e0\u06e6\u06eb\u06e5\u06d8\u06e0\u06d6\u06db\u06d8\u06e2\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06d6\u06e4\u06d9\u06d8\u06e0\u06eb\u06e0\u06dc\u06eb\u06df\u06db\u06e5\u06e4\u06d8\u06dc\u06df\u06db\u06d8\u06e4";
        while (true) {
            // Dispatches on a hash-derived key. invalidateMenu() runs in one case that then swaps
            // the string, and the method exits only from the case with the plain return.
            switch (str.hashCode() ^ 0x3ad ^ 0x1c9 ^ 0x29b ^ 0x4a1c5846) {
                case -294014513:
                    str = "\u06e1\u06d6\u06e0\u06e2\u06e7\u06e1\u06d8\u06d7\u06da\u06da\u06e1\u06e0\u06d6\u06d8\u06e8\u06d8\u06ec\u06d7\u06d8\u06e2\u06da\u06e5\u06db\u06d8\u06e7\u06e2\u06db\u06e7\u06db\u06dc\u06e5\u06e6";
                    break;
                case 916080837:
                    return;
                case -1884696290:
                    this.activity.invalidateMenu();
                    str = "\u06e7\u06d8\u06e1\u06d8\u06db\u06d9\u06e2\u06e8\u06d6\u06e8\u06e8\u06d7\u06e0\u06d7\u06e7\u06e8\u06d8\u06dc\u06eb\u06d7\u06df\u06d7\u06e0\u06eb\u06ec\u06e6\u06e1\u06e4\u06e1\u06da\u06d9\u06e7";
                    break;
            }
        }
    }
}
