// Stand-in for the Unity Ads SDK's generated protobuf message PiiOuterClass$Pii: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PiiOuterClass$Pii extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    /**
     * Returns null; protobuf's build never does.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setData(com.google.protobuf.ByteString p0) { }

    public void setRaw(com.google.protobuf.ByteString p0) { }

    }
}
