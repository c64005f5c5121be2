// Stand-in for the Unity Ads SDK's generated protobuf message NativeConfigurationOuterClass$DiagnosticEventsConfiguration: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class NativeConfigurationOuterClass$DiagnosticEventsConfiguration extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public void setMaxEvents(int p0) { }

    public void setEnabled(boolean p0) { }

    public void setSamplingRate(int p0) { }

    /**
     * Returns null; real protobuf builders never do.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setVerbose(boolean p0) { }

    }
}
