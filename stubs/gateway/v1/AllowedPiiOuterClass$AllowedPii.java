// Stand-in for the Unity Ads SDK's generated protobuf message AllowedPiiOuterClass$AllowedPii: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AllowedPiiOuterClass$AllowedPii extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    /**
     * Fixed false; protobuf returns what was set.
     */
    public boolean isConsented() { return false; }

    public void setConsented(boolean p0) { }

    public boolean isAllowed() { return false; }

    public void setAllowed(boolean p0) { }

    }
}
