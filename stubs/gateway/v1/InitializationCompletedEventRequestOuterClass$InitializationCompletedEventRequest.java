// Stand-in for the Unity Ads SDK's generated protobuf message InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    /**
     * Returns null; real protobuf builders never do.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setStaticDeviceInfo(gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo p0) { }

    public void setDynamicDeviceInfo(gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo p0) { }

    }
}
