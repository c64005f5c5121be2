package fenvitec.uuxfkfdmcxnm;

import com.ironsource.a0;
import com.ironsource.f5;
import com.ironsource.i5;
import com.ironsource.i5$a;
import com.ironsource.mu;

import java.util.List;

import org.json.JSONObject;

/**
 * Forwards the captured arguments to the ironSource helper when run.
 */
public final class AdLoadTask implements Runnable {
    public final i5 adManager;
    public final a0 adRequest;
    public final mu adListener;
    public final List adUnits;
    public final String placementId;
    public final f5 adFormat;
    public final JSONObject requestPayload;
    public final JSONObject responseData;
    public final int retryCount;
    public final long timeoutMillis;
    public final int attemptIndex;
    public final String sessionId;

    public AdLoadTask(i5 adManager, a0 adRequest, mu adListener, List adUnits, String placementId, f5 adFormat,
            JSONObject requestPayload, JSONObject responseData, int retryCount, long timeoutMillis, int attemptIndex,
            String sessionId) {
        this.adManager = adManager;
        this.adRequest = adRequest;
        this.adListener = adListener;
        this.adUnits = adUnits;
        this.placementId = placementId;
        this.adFormat = adFormat;
        this.requestPayload = requestPayload;
        this.responseData = responseData;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
        this.attemptIndex = attemptIndex;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        i5$a.mb43Q5VhwbzACLErI25aqwm(adManager, adRequest, adListener,
            adUnits, placementId, adFormat, requestPayload, responseData,
            retryCount, timeoutMillis, attemptIndex, sessionId);
    }
}
