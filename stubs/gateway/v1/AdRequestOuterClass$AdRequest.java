// Stand-in for the Unity Ads SDK's generated protobuf message AdRequestOuterClass$AdRequest: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AdRequestOuterClass$AdRequest extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public void setBytes(com.google.protobuf.WV3Z7GYLPrPwXtZ p0) { }

    public void setDeviceInfo(gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo p0) { }

    public void setAdUnit(java.lang.String p0) { }

    public void setStaticDeviceInfo(gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo p0) { }

    public void setTestMode(boolean p0) { }

    public void setSessionCounters(gateway.v1.SessionCountersOuterClass$SessionCounters p0) { }

    /**
     * Returns null, where a generated protobuf builder never does.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setCampaignState(gateway.v1.CampaignStateOuterClass$CampaignState p0) { }

    }
}
