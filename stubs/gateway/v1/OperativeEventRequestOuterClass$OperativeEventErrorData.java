// Stand-in for the Unity Ads SDK's generated protobuf message OperativeEventRequestOuterClass$OperativeEventErrorData: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class OperativeEventRequestOuterClass$OperativeEventErrorData extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public void setPayload(gateway.v1.ClassIdValue p0) { }

    public void setMessage(java.lang.String p0) { }

    /**
     * Returns null; protobuf's build never does.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    }
}
