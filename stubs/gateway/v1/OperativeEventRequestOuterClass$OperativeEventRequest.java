// Stand-in for the Unity Ads SDK's generated protobuf message OperativeEventRequestOuterClass$OperativeEventRequest: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class OperativeEventRequestOuterClass$OperativeEventRequest extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public void setPayload(gateway.v1.Validator p0) { }

    /**
     * Returns null, where a generated protobuf builder never does.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setRequestId(com.google.protobuf.ByteString p0) { }

    public void setOpportunityId(com.google.protobuf.ByteString p0) { }

    public void setClientId(com.google.protobuf.ByteString p0) { }

    public void setCampaignState(gateway.v1.CampaignStateOuterClass$CampaignState p0) { }

    public void setEventId(com.google.protobuf.ByteString p0) { }

    public void setStaticDeviceInfo(gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo p0) { }

    public void setDynamicDeviceInfo(gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo p0) { }

    public void setSessionToken(java.lang.String p0) { }

    public void setSessionCounters(gateway.v1.SessionCountersOuterClass$SessionCounters p0) { }

    }
}
