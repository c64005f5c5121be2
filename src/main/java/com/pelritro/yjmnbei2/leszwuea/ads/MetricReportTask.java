/*
 * Captures one metric type, a long value and four string identifiers, then, when run, forwards all
 * six in the same order to a static method on the analytics client. The forwarding sits in a loop
 * dispatching on the hash of a state string. In that loop, one case makes the call, another only
 * changes the state, and a third returns.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;

// Passes one SDK metric and its details to the analytics client.
public final class MetricReportTask implements Runnable {
    /**
     * These final fields are fixed by the constructor, so the task carries the values it was
     * created with to whatever thread later runs it.
     */
    public final Sdk.SDKMetric.SDKMetricType metricType;
    public final long value;
    public final String sessionId;
    public final String adId;
    public final String placementId;
    public final String creativeId;

    /**
     * Arguments are stored without checks; a null identifier or metric type is passed on
     * unchanged.
     */
    public MetricReportTask(Sdk.SDKMetric.SDKMetricType metricType, long value, String sessionId, String adId, String placementId, String creativeId) {
        this.metricType = metricType;
        this.value = value;
        this.sessionId = sessionId;
        this.adId = adId;
        this.placementId = placementId;
        this.creativeId = creativeId;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06ec\u06d8\u06d6\u06dc\u06d8\u06e7\u06d7\u06d9\u06e1\u06e2\u06da\u06eb\u06d9\u06dc\u06d8\u06df\u06dc\u06e6\u06ec\u06e2\u06ec\u06eb\u06da\u06e1\u06d8\u06e7\u06dc\u06dc\u06db\u06e8\u06e8\u06d8\u06e4\u06e8\u06ec\u06eb\u06df";
        while (true) {
            // The key is the state's hashCode XORed with four constants; any key without a case
            // repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x182 ^ 0x3a3 ^ 0x11f ^ 0xd6bf9e70) {
                case -1055658905:
                    // The arguments go in field order: type, value, session, ad, placement, then
                    // creative.
                    AnalyticsClient.LTbkaOFkfUe7bilrucXX(metricType, value, sessionId, adId, placementId, creativeId);
                    state = "\u06eb\u06d7\u06e5\u06eb\u06e4\u06e7\u06eb\u06e6\u06df\u06e8\u06e1\u06e8\u06e6\u06e1\u06e8\u06d8\u06e4\u06da\u06e7\u06d7\u06d7\u06e7\u06e7\u06e6\u06e4\u06db\u06e7\u06ec\u06df\u06da\u06da\u06da\u06e5\u06e2\u06e7\u06d9\u06e0\u06d6\u06e1\u06df\u06ec\u06e6\u06e4\u06eb\u06e5\u06df\u06d9\u06ec";
                    break;
                case -948410652:
                    state = "\u06e2\u06d6\u06eb\u06e6\u06d6\u06e7\u06e0\u06e7\u06d9\u06db\u06e4\u06ec\u06db\u06db\u06ec\u06d7\u06e8\u06e4\u06ec\u06d8\u06e6\u06e1\u06d9\u06e7\u06e8\u06d6\u06dc\u06e0\u06e7\u06e8\u06d8\u06e7\u06e7\u06d9\u06e4\u06db\u06e6\u06ec\u06db\u06e8\u06d8\u06df\u06e7\u06e1\u06e5\u06da\u06d8\u06d8\u06e5\u06d7\u06dc";
                    break;
                case 1323457190: return;
            }
        }
    }
}
