/*
 * Listens for scroll changes in a view tree and, on each notification, hands the wrapped tooltip
 * popup to a static ToolTipPopup helper. The popup is fixed at construction, so one listener
 * serves exactly one popup.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import android.view.ViewTreeObserver;

import com.facebook.login.widget.ToolTipPopup;

public final class TooltipScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Final, so every callback acts on the popup given to the constructor.
     */
    public final ToolTipPopup popup;

    public TooltipScrollListener(ToolTipPopup popup) {
        this.popup = popup;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        String s;
        s = "\u06e1\u06e0\u06db\u06d6\u06dc\u06dc\u06e7\u06eb\u06e0\u06eb\u06d7\u06e7\u06d9\u06e7\u06d8\u06db\u06e5\u06d9\u06e0\u06ec\u06e1\u06e4\u06e2\u06e2\u06e8\u06d6\u06e2\u06da\u06e4\u06d8\u06dc\u06df\u06e4\u06db\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06ec\u06e5\u06dc\u06e8\u06e0\u06e7\u06db\u06e1\u06e1\u06d8";
        while (true) {
            // The state string is rehashed and XORed with constants on every pass. Assigning a new
            // string and breaking out of the switch selects the next case, and only the case that
            // returns ends the callback.
            switch (s.hashCode() ^ 0x2AA ^ 0x13D ^ 0x375 ^ 0xEC2C75F6) {
                case -1655734213:
                    ToolTipPopup.cFKsYOr4d0R3GOnK5Pz(this.popup);
                    s = "\u06d9\u06dc\u06dc\u06d8\u06db\u06e4\u06d7\u06e2\u06e4\u06da\u06e8\u06e8\u06d9\u06e7\u06dc\u06db\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06ec\u06e6\u06df\u06d8\u06e2\u06d6\u06e5\u06dc\u06da\u06d8\u06da\u06d8\u06e7\u06df\u06dc\u06eb\u06db\u06eb\u06e5\u06d7\u06e5\u06e5\u06d8\u06e8\u06e6\u06eb\u06e6\u06d7\u06d8\u06d8";
                    break;
                case 1014067683:
                    return;
                case 1665770151:
                    s = "\u06e1\u06e2\u06df\u06eb\u06d9\u06e8\u06d8\u06e4\u06d8\u06ec\u06db\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06dc\u06e5\u06d6\u06e8\u06eb\u06d8\u06e7\u06d7\u06e0\u06e5\u06d8\u06df\u06d6\u06df\u06e4\u06dc\u06d6";
                    break;
            }
        }
    }
}
