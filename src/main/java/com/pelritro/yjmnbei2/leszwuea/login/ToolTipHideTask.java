/*
 * Packages a ToolTipPopup as a Runnable, so that running it calls the static
 * ToolTipPopup.mb43Q5VhwbzACLErI25aqwm with that popup. run steps through a loop keyed on the hash
 * of a state string until a case clears the loop flag.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipHideTask implements Runnable {
    /**
     * The only state, set in the constructor and read on each run.
     */
    public final ToolTipPopup popup;

    public ToolTipHideTask(ToolTipPopup toolTipPopup) {
        this.popup = toolTipPopup;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06e0\u06e2\u06e8\u06df\u06e1\u06d8\u06ec\u06e8\u06e4\u06e2\u06eb\u06df\u06e1\u06e6\u06dc\u06d8\u06ec\u06e6\u06d8\u06e1\u06d8\u06da\u06e0\u06e7\u06dc\u06e5\u06e4\u06da\u06da\u06e0\u06e2";
        boolean z = true;
        while (z) {
            // Hash of s XORed with four constants; each case either assigns a new s or clears z.
            switch (s.hashCode() ^ 0x1a0 ^ 0x17 ^ 7 ^ 0x7f69f7da) {
                case -695196869:
                    s = "\u06d6\u06eb\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e1\u06df\u06da\u06e4\u06e2\u06d9\u06dc\u06d9\u06e5\u06e1\u06e2\u06e7\u06e4\u06e8\u06d8\u06da\u06e0\u06e4\u06d8\u06e7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06e0\u06e8\u06db\u06d6\u06db\u06da\u06e8\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06e4\u06df\u06e2\u06e5";
                    break;
                case 1275563914:
                    ToolTipPopup.mb43Q5VhwbzACLErI25aqwm(this.popup);
                    s = "\u06e5\u06d8\u06eb\u06e4\u06d9\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e0\u06d9\u06df\u06e2\u06d8\u06d8\u06e7\u06d6\u06e4\u06d9\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5\u06d6\u06e4\u06e0\u06dc\u06d9\u06e8\u06d6\u06e4\u06e8\u06e5\u06d8\u06d8\u06e2";
                    break;
                case 1775872286:
                    // Clearing z ends the loop and returns from run.
                    z = false;
                    break;
            }
        }
    }
}
