/*
 * Receives the completion of a Graph API request and forwards the response to ErrorReportHandler,
 * together with the list of reports the caller supplied.
 */
package com.app.client.lib.errorreport;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class ReportCallback implements GraphRequest.Callback {
    /**
     * The list given to the constructor is held by reference, so changes the caller makes later
     * are visible when the response arrives.
     */
    public final ArrayList reports;

    public ReportCallback(ArrayList reports) {
        this.reports = reports;
    }


    @Override
    public final void onCompleted(GraphResponse response) {
        String state = "\u06ec\u06e8\u06e2\u06e4\u06d6\u06d8\u06dc\u06db\u06eb\u06e1\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06d8\u06ec\u06e0\u06da\u06e5\u06e1\u06e1\u06e2\u06e4\u06e8\u06d6\u06e0\u06df\u06df\u06da\u06d7\u06df\u06dc\u06d6\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x288 ^ 0x250 ^ 0x30826b99) {
                case -1527278848:
                    // The reports list is passed exactly as stored, with no copy or null check
                    // here.
                    ErrorReportHandler.mb43Q5VhwbzACLErI25aqwm(this.reports, response);
                    state = "\u06e6\u06e5\u06e0\u06e8\u06e0\u06e1\u06d8\u06eb\u06d8\u06db\u06e0\u06d9\u06d9\u06e4\u06ec\u06e0\u06e4\u06e7\u06dc\u06d8\u06e6\u06e6\u06e2\u06dc\u06d7\u06ec\u06d9\u06e2\u06e1\u06e6\u06e8\u06ec\u06d6\u06e8\u06eb\u06dc";
                    continue;
                case -970029798:
                    state = "\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06e7\u06df\u06dc\u06e6\u06e0\u06db\u06e0\u06db\u06e5\u06ec\u06e0\u06e8\u06e6\u06d8\u06e5\u06d7\u06d9\u06e8\u06df\u06e4\u06e1\u06db\u06e0\u06e7\u06e7\u06da";
                    continue;
                case -379371887:
                    state = "\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06eb\u06dc\u06e4\u06d6\u06d6\u06d8\u06d9\u06eb\u06e0\u06e7\u06e6\u06e6\u06d8\u06e6\u06e8\u06d7\u06d6\u06dc\u06e4\u06e8\u06d7\u06d6\u06d8\u06e4\u06e0\u06e2\u06e8\u06e6\u06e1\u06dc\u06eb\u06d8\u06dc\u06e1\u06d8\u06e1\u06d9\u06e6\u06e8\u06e0\u06df\u06dc\u06e0\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06d8";
                    continue;
                case 2046894275:
                    return;
            }

        }


    }
}
