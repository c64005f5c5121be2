// Stand-in for the Unity Ads SDK's generated protobuf message InitializationRequestOuterClass$InitializationRequest: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class InitializationRequestOuterClass$InitializationRequest extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public void setToken(com.google.protobuf.ByteString p0) { }

    public void setNonce(com.google.protobuf.ByteString p0) { }

    public void setClient(gateway.v1.ClientInfoOuterClass$ClientInfo p0) { }

    public void setSignature(com.google.protobuf.ByteString p0) { }

    public void setAppId(java.lang.String p0) { }

    public void setDebug(boolean p0) { }

    public void setDevice(gateway.v1.InitializationRequestOuterClass$InitializationDeviceInfo p0) { }

    public void setLocale(java.lang.String p0) { }

    public void setRegion(java.lang.String p0) { }

    public void setSalt(com.google.protobuf.ByteString p0) { }

    /**
     * Returns null, where a generated protobuf builder never does.
     */
    public gateway.v1.InitializationRequestOuterClass$InitializationRequest build() { return null; }

    }
}
