// Stand-in for the Unity Ads SDK's generated protobuf message UniversalRequestOuterClass$UniversalRequest: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UniversalRequestOuterClass$UniversalRequest extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    /**
     * Returns null, where a generated protobuf builder never does.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setSharedData(gateway.v1.UniversalRequestOuterClass$UniversalRequest.SharedData p0) { }

    public void setPayload(gateway.v1.UniversalRequestOuterClass$UniversalRequest.Payload p0) { }

    }

    public static final class Payload extends GeneratedMessageLite {
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            return null;
        }

        public static final class Builder {
        }
    }

    public static final class SharedData extends GeneratedMessageLite {
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            return null;
        }

        public static final class Builder {
    public void setAnyValue(com.google.protobuf.WV3Z7GYLPrPwXtZ p0) { }

    public void setConsent(gateway.v1.DeveloperConsentOuterClass$DeveloperConsent p0) { }

    public void setTimestamp(com.google.protobuf.Timestamp p0) { }

    public void setPii(gateway.v1.PiiOuterClass$Pii p0) { }

    public void setTimestamps(gateway.v1.TimestampsOuterClass$Timestamps p0) { }

    /**
     * Also null; real SharedData builders return a message.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setCreatedAt(com.google.protobuf.Timestamp p0) { }

        }
    }
}
