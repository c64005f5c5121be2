/*
 * Carries the parts of an SDK error report, a Sdk.SDKError.Reason plus four strings, and when run
 * passes all five to AnalyticsClient.mb43Q5VhwbzACLErI25aqwm. The values are fixed at
 * construction, so the report can be built in one place and handed over later by whatever executes
 * the Runnable.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;

public final class ErrorReportTask implements Runnable {
    public final Sdk.SDKError.Reason reason;
    public final String message;
    public final String url;
    public final String extra;
    public final String details;

    /**
     * The four String parameters share a type, so swapping two of them at a call site still
     * compiles. The field order here must match the argument order used in run.
     */
    public ErrorReportTask(Sdk.SDKError.Reason reason, String message, String url, String extra, String details) {
        this.reason = reason;
        this.message = message;
        this.url = url;
        this.extra = extra;
        this.details = details;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string; ends at the return state.
        String state = "\u06e0\u06df\u06e5\u06eb\u06d7\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d7\u06e5\u06d6\u06e0\u06e6\u06e2\u06eb\u06dc\u06e2\u06e6\u06dc\u06dc\u06df\u06d6\u06ec\u06da\u06ec\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x24 ^ 0x1a8 ^ 0x8c25b8e2) {
                case -851972816:
                    // Arguments go in constructor order: reason, message, url, extra, details.
                    AnalyticsClient.mb43Q5VhwbzACLErI25aqwm(this.reason, this.message, this.url, this.extra, this.details);
                    state = "\u06df\u06dc\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06e8\u06db\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06e7\u06e0\u06db\u06e6\u06e8\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6";
                    break;
                case 40118509:
                    state = "\u06db\u06e5\u06e1\u06db\u06d9\u06dc\u06d8\u06eb\u06dc\u06ec\u06d8\u06eb\u06e6\u06e5\u06ec\u06db\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e4\u06e2\u06e1\u06e8\u06e7\u06d8\u06e1\u06d8\u06df\u06df\u06e7\u06e7";
                    break;
                case 2019664992:
                    return;
            }
        }
    }
}
