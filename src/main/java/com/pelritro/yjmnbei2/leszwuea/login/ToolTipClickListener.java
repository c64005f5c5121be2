/*
 * Turns a click on a View into a call to the static ToolTipPopup.BgC6loUI9W, passing the popup
 * captured at construction and the clicked view. onClick drives that call through a loop that
 * switches on the hash of a state string. Two cases only swap the string, one calls and then swaps
 * it, and one clears the flag that ends the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import android.view.View;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; every click uses this same popup.
     */
    public final ToolTipPopup popup;

    public ToolTipClickListener(ToolTipPopup toolTipPopup) {
        this.popup = toolTipPopup;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06dc\u06e6\u06e5\u06e4\u06e1\u06ec\u06da\u06e5\u06d9\u06e5\u06dc\u06eb\u06e6\u06e4\u06d9\u06e4\u06e8\u06ec\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e4\u06e0\u06d9\u06e6\u06e8\u06df\u06dc\u06ec";
        boolean z = true;
        while (z) {
            // Recomputes the hash of s XORed with four constants on each pass, so only reassigning
            // s or clearing z changes what the loop does.
            switch (s.hashCode() ^ 0x10f ^ 0x2b2 ^ 0xf9 ^ 0x9b703739) {
                case -2052281503:
                    // The clicked view is passed along exactly as Android supplied it to onClick.
                    ToolTipPopup.BgC6loUI9W(this.popup, view);
                    s = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06d7\u06e0\u06d8\u06e1\u06d8\u06df\u06e5\u06df\u06e8\u06dc\u06e4\u06da\u06da\u06eb\u06e5\u06ec\u06eb\u06e5\u06e0\u06d8\u06d8\u06d6\u06e1\u06e0\u06e2\u06e1\u06e7\u06d8\u06da\u06e7\u06e5\u06df\u06e6\u06e4\u06e7\u06db\u06d9\u06d7\u06d9\u06e1\u06d8\u06e0\u06e1\u06da\u06eb\u06e6\u06da\u06d7\u06d6\u06d8\u06e1\u06e7\u06ec";
                    break;
                case -1300715568:
                    s = "\u06d8\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06eb\u06e8\u06d6\u06d8\u06e4\u06da\u06db\u06d8\u06da\u06e6\u06d6\u06e8\u06e8\u06d8\u06eb\u06d8\u06eb\u06d7\u06e1\u06df\u06e1\u06e5\u06e8\u06d8\u06eb\u06ec\u06df";
                    break;
                case -936266266:
                    // This is the loop's sole exit.
                    z = false;
                    break;
                case 587824873:
                    s = "\u06d6\u06d9\u06eb\u06df\u06e1\u06e8\u06d6\u06db\u06d8\u06e6\u06d8\u06d7\u06e2\u06d9\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e5\u06e7\u06dc\u06e6\u06e5\u06d8\u06ec\u06e6\u06e7\u06e6\u06da\u06dc";
                    break;
            }
        }
    }
}
