// Stand-in for Google Mobile Ads's AdRequest: only the members this project calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Gives null, unlike the library, which builds an AdRequest.
         */
        public AdRequest build() { return null; }
        public Builder setAdString(java.lang.String p0) { return this; }
        public Builder setRequestAgent(java.lang.String p0) { return this; }
        public Builder addNetworkExtrasBundle(java.lang.Class p0, android.os.Bundle p1) { return this; }
    }
}
