/*
 * Serves as a GraphRequest.Callback for an app-events flush. It captures the app/token pair, the
 * request, the session event state and the flush statistics at construction. When the response
 * arrives, it hands all four, plus the GraphResponse, to a static method on AppEventQueue.
 * onCompleted steps through a hash-dispatched state loop that makes that call once and then
 * returns.
 */
package com.app.events.tasks;

public final class FlushCompletionCallback implements com.facebook.GraphRequest.Callback {

    /**
     * The four fields are fixed at construction and read only in onCompleted; none are checked for
     * null in this class, so any check would fall to AppEventQueue.
     */
    public final com.facebook.appevents.AccessTokenAppIdPair accessTokenAppIdPair;

    public final com.facebook.GraphRequest request;

    public final com.facebook.appevents.SessionEventsState sessionEventsState;

    public final com.facebook.appevents.FlushStatistics flushStatistics;

    public FlushCompletionCallback(com.facebook.appevents.AccessTokenAppIdPair accessTokenAppIdPair,
            com.facebook.GraphRequest request,
            com.facebook.appevents.SessionEventsState sessionEventsState,
            com.facebook.appevents.FlushStatistics flushStatistics) {
        this.accessTokenAppIdPair = accessTokenAppIdPair;
        this.request = request;
        this.sessionEventsState = sessionEventsState;
        this.flushStatistics = flushStatistics;
    }

    @java.lang.Override()
    public final void onCompleted(com.facebook.GraphResponse it) {
        // Each state string's hash selects the next step.
        String t = "\u06e1\u06e2\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06ec\u06df\u06e7\u06e2\u06d8\u06d9\u06d6\u06d6\u06d7\u06e4\u06e8\u06d6\u06da\u06e8\u06d8\u06db\u06ec\u06da\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06eb\u06eb\u06d9\u06da\u06e1\u06e2\u06e7\u06e8\u06ec\u06e6\u06d8\u06e4\u06d6\u06e5\u06e6\u06e0\u06da\u06db";
        while (true) {
            // Labels are compared with the state string's hashCode after XOR with fixed constants;
            // a break only leaves the switch, so the while loop keeps dispatching until the return
            // case.
            switch (t.hashCode() ^ 0x322 ^ 0x263 ^ 0x114 ^ 0x2db76a89) {
                case 1458792483:
                    t = "\u06df\u06d8\u06d9\u06dc\u06da\u06d6\u06dc\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e8\u06e1\u06d8\u06e0\u06eb\u06e4\u06e2\u06e5\u06d6\u06e1\u06e7\u06d9\u06da\u06e8\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8";
                    break;
                case 1747885600:
                    return;
                case 1854547079:
                    // The argument order here must match the static method's parameter order,
                    // because both pairs are of distinct types and the response comes last.
                    com.facebook.appevents.AppEventQueue.LTbkaOFkfUe7bilrucXX(accessTokenAppIdPair, request, sessionEventsState, flushStatistics, it);
                    t = "\u06e0\u06e7\u06d8\u06d8\u06e6\u06e0\u06eb\u06e7\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06df\u06d6\u06e4\u06d6\u06eb\u06d6\u06d8\u06eb\u06dc\u06e8\u06d6";
                    break;
                case 1998753671:
                    t = "\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06db\u06e4\u06e8\u06da\u06db\u06db\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e2\u06dc\u06eb\u06df\u06e6\u06d8\u06db\u06e8\u06e1\u06e8\u06e4\u06e5\u06df\u06e5\u06e7\u06e4\u06da\u06d6\u06d8\u06e8\u06e8\u06d7\u06e1\u06e8\u06d8\u06e5\u06d9\u06da";
                    break;
                default:
                    continue;
            }
        }
    }
}
