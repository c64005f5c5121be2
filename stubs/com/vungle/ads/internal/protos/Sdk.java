// Stand-in for the Vungle SDK's Sdk: only the members this project calls.
package com.vungle.ads.internal.protos;

public class Sdk {

    public static class SDKError {
        public enum Reason {
            ;
        }
    }

    public static class SDKMetric {
        public enum SDKMetricType {
            ;
        }
    }
}
