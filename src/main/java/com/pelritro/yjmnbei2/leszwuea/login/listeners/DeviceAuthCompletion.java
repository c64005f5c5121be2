/*
 * Serves as a GraphRequest callback that remembers a device-auth dialog, a user code and a start
 * and an expiry Date. When the request completes it hands them, with the GraphResponse, to a
 * static method on DeviceAuthDialog. The fields are set once in the constructor and read only in
 * onCompleted, which runs a string-keyed state loop around that single call.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthCompletion
        implements GraphRequest.Callback {
    public final DeviceAuthDialog dialog;
    /**
     * The user code and both Dates are forwarded as received. Nothing here compares startTime with
     * expireTime or checks them for null.
     */
    public final String userCode;
    public final Date startTime;
    public final Date expireTime;

    public DeviceAuthCompletion(DeviceAuthDialog dialog, String userCode, Date startTime, Date expireTime) {
        this.dialog = dialog;
        this.userCode = userCode;
        this.startTime = startTime;
        this.expireTime = expireTime;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        String string = "\u06e2\u06d6\u06db\u06ec\u06d9\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d6\u06d8\u06ec\u06d8\u06da\u06df\u06e7\u06e1\u06e7\u06e5\u06ec\u06d9\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06d9\u06e4\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06d9\u06e1\u06dc\u06e5\u06e5\u06e0\u06d8\u06e5\u06d8";
        // State machine: the next step is chosen by the hash of the current state string
        block8:
        while (true) {
            // The XOR constants combine into one fixed mask applied to the state string's hash,
            // and the case labels below are matched against that masked value.
            switch (string.hashCode() ^ 0x258 ^ 0x3CB ^ 0x2AE ^ 0x83B5E77) {
                default: {
                    continue block8;
                }
                // This case and the next do no work of their own. They only move the loop to
                // another state.
                case -1884476149: {
                    string = "\u06d6\u06d9\u06e7\u06e1\u06e5\u06e1\u06d8\u06e1\u06e6\u06d9\u06d6\u06e7\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06d6\u06e1\u06e8\u06e0\u06d6\u06df\u06e6\u06d9\u06e8\u06eb\u06eb\u06ec\u06db\u06eb\u06dc\u06df\u06e6";
                    continue block8;
                }
                case -1562728389: {
                    return;
                }
                case -1455521913: {
                    string = "\u06dc\u06d7\u06e4\u06e7\u06d9\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06d9\u06da\u06e4\u06e2\u06e7\u06d7\u06e6\u06eb\u06dc\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06e4\u06db\u06e1\u06da\u06e4\u06e5\u06e4\u06e4\u06da";
                    continue block8;
                }
                // This label has no body and falls out of the switch, so reaching it leads
                // straight to the forwarding call below.
                case -1003672842: 
            }
            // The response comes last, after the four values captured at construction.
            DeviceAuthDialog.cFKsYOr4d0R3GOnK5Pz(this.dialog, this.userCode, this.startTime, this.expireTime, graphResponse);
            string = "\u06df\u06eb\u06d7\u06d7\u06d8\u06d6\u06d8\u06e8\u06d7\u06e0\u06e0\u06eb\u06e5\u06e5\u06eb\u06df\u06e5\u06eb\u06e7\u06d9\u06db\u06d8\u06d8\u06e4\u06d9\u06ec\u06dc\u06d9\u06e2\u06df\u06e5\u06db\u06ec\u06e0\u06d8\u06e1\u06db\u06e5\u06d7\u06e5\u06d8\u06d8\u06ec\u06d9\u06d9";
        }
    }
}
