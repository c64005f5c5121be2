/*
 * Adapts a Graph API request callback so that each completed response is handed to a static method
 * on DeviceAuthDialog, together with the dialog this object was built with. The stored dialog is
 * the only state. onCompleted forwards the dialog and the GraphResponse and returns nothing, so
 * any result of the forwarded call is dropped.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthGraphCallback implements GraphRequest.Callback {
    /**
     * Set once by the constructor and passed as the first argument of the forwarded call. It is
     * not checked for null here.
     */
    public final DeviceAuthDialog dialog;

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Starting state for the dispatch loop. Only its hashCode matters, not its text.
        String str = "\u06e6\u06e5\u06e6\u06dc\u06da\u06db\u06e1\u06da\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e5\u06e5\u06dc\u06db\u06e8\u06d8\u06e1\u06e5\u06e6\u06dc\u06e4\u06e1\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06e0\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8\u06e8\u06eb\u06e5\u06e6\u06ec\u06e1\u06d7\u06d8\u06d8\u06e5\u06df\u06db";
        // Control flow dispatches on the hash of the state string.
        while (true) {
            // The hash is XORed with fixed constants and the result selects a case. The switch has
            // no default, so only the return case ends the loop, and a value that matches no case
            // repeats the same switch with the same string.
            switch (str.hashCode() ^ 512 ^ 516 ^ 540 ^ 0xb860d9b) {
                case -1684388142:
                    return;
                case -1224676290:
                    str = "\u06e8\u06db\u06e5\u06e1\u06e4\u06e4\u06da\u06d7\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06e4\u06e0\u06db\u06ec\u06dc\u06da\u06e6\u06da\u06d8\u06dc\u06d8\u06e7\u06ec\u06df\u06eb\u06e7\u06e7\u06e4\u06e5\u06e4\u06da\u06ec\u06dc";
                    break;
                case -184757165:
                    // Forwards the dialog and the response unchanged, then reassigns the state
                    // string so that the next pass selects a different case.
                    DeviceAuthDialog.BgC6loUI9W(this.dialog, graphResponse);
                    str = "\u06eb\u06da\u06e5\u06d7\u06e1\u06d6\u06e1\u06da\u06d7\u06e7\u06e1\u06dc\u06db\u06e2\u06e1\u06e1\u06d6\u06e4\u06d7\u06e1\u06eb\u06da\u06e8\u06dc\u06d8\u06e2\u06e5\u06dc\u06e7\u06db";
                    break;
                case -105690175:
                    str = "\u06eb\u06e0\u06db\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06da\u06d8\u06e2\u06e5\u06da\u06d7\u06e8\u06d7\u06e5\u06e1\u06d7\u06e8\u06e2\u06d8\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06ec\u06dc\u06d8\u06e0\u06e4\u06eb\u06d8\u06d8\u06eb\u06eb\u06ec\u06d9\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06eb\u06dc";
                    break;
            }
        }
    }

    public DeviceAuthGraphCallback(DeviceAuthDialog deviceAuthDialog) {
        this.dialog = deviceAuthDialog;
    }
}
