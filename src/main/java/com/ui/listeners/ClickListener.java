/*
 * Forwards a view click to the static method c.cFKsYOr4d0R3GOnK5Pz, passing the c instance given
 * at construction and the clicked view. The call runs inside a loop that switches on a number
 * derived from a string, so which cases run and in what order follows from the strings each case
 * assigns.
 */
package com.ui.listeners;

import android.view.View;

import com.applovin.impl.a.a.b.a.c;

public final class ClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and passed unchanged to the static call on each click.
     */
    public final c owner;

    public ClickListener(c owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        String str;
        str = "\u06e5\u06e4\u06da\u06e6\u06dc\u06ec\u06df\u06d9\u06d9\u06d7\u06da\u06d7\u06d8\u06db\u06e4\u06dc\u06eb\u06dc\u06d8\u06df\u06d6\u06df\u06db\u06e1\u06d6\u06d8\u06d8\u06da\u06eb\u06dc\u06d9\u06d8\u06d8\u06d9\u06d6\u06e5\u06e5\u06e0\u06d7\u06e5\u06d7\u06e5\u06db\u06e7\u06d9\u06da\u06da\u06e5\u06d8\u06e8\u06db";
        // State machine driven by the hash of the current state string
        while (true) {
            // Each pass XORs the current string's hashCode with four constants to choose the case.
            switch (str.hashCode() ^ 0x3dc ^ 0x141 ^ 0x34a ^ 0x2882f0e0) {
                case -1250678233:
                    str = "\u06eb\u06ec\u06dc\u06e8\u06d7\u06e0\u06d8\u06e2\u06da\u06e5\u06e5\u06df\u06e7\u06d9\u06e5\u06d8\u06e2\u06e0\u06da\u06e0\u06dc\u06d6\u06ec\u06d8\u06e5\u06e0\u06df\u06d6\u06d8\u06e8\u06dc\u06e6";
                    continue;
                case -768146921:
                    c.cFKsYOr4d0R3GOnK5Pz(this.owner, view);
                    str = "\u06e2\u06dc\u06d8\u06d7\u06e2\u06d6\u06e0\u06d7\u06df\u06e1\u06e1\u06da\u06e4\u06e5\u06e4\u06d8\u06e8\u06d8\u06eb\u06d7\u06df\u06e0\u06d7\u06e8\u06e6\u06e6\u06eb\u06da\u06d9\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06d9\u06e6\u06e7\u06dc\u06db\u06e6";
                    continue;
                // The only case that leaves the loop; all others assign a new string and continue.
                case 411120575:
                    return;
                case 1161111441:
                    str = "\u06e0\u06ec\u06e5\u06d8\u06e7\u06da\u06e8\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06d7\u06e6\u06e0\u06e4\u06db\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06d7\u06e5\u06e2\u06d9\u06e1\u06d8\u06e5\u06e2";
                    continue;
            }
        }
    }
}
