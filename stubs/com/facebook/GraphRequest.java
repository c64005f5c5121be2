// Stand-in for the Facebook SDK's GraphRequest: only the members this project calls.
package com.facebook;

public class GraphRequest {
    public static class GraphJSONObjectCallback {
    }

    /**
     * Null here, unlike the SDK's companion object.
     */
    public static final Companion Companion = null;

    public static final class Companion {

        public void BgC6loUI9W(com.facebook.GraphRequest.GraphJSONObjectCallback p0, com.facebook.GraphResponse p1) { }

        public void mb43Q5VhwbzACLErI25aqwm(java.util.List p0, com.facebook.GraphRequestBatch p1) { }
    }

    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.GraphRequest.Callback p0, com.facebook.GraphResponse p1) { }

    public interface Callback {
        void onCompleted(com.facebook.GraphResponse p0);
    }
}
