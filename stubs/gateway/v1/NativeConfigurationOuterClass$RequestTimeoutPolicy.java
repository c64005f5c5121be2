// Stand-in for the Unity Ads SDK's generated protobuf message NativeConfigurationOuterClass$RequestTimeoutPolicy: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class NativeConfigurationOuterClass$RequestTimeoutPolicy extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public void setConnectTimeout(int p0) { }

    public void setReadTimeout(int p0) { }

    /**
     * Returns null; protobuf's build never does.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setRetryCount(int p0) { }

    }
}
