// Stand-in for the Unity Ads SDK's generated protobuf message DynamicDeviceInfoOuterClass$DynamicDeviceInfo: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DynamicDeviceInfoOuterClass$DynamicDeviceInfo extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Android extends GeneratedMessageLite {
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            return null;
        }

        public static final class Builder {
    public void setMemorySize(long p0) { }

    public void setBatteryLevel(double p0) { }

    public void setDensity(double p0) { }

    public void setDiskSize(long p0) { }

    public void setCpuCount(int p0) { }

    public void setScreenWidth(int p0) { }

    public void setCharging(boolean p0) { }

    public void setLowPowerMode(boolean p0) { }

    /**
     * Returns null, where a generated protobuf builder never does.
     */
    public com.google.protobuf.GeneratedMessageLite build() { return null; }

    public void setEmulator(boolean p0) { }

    public void setDebuggable(boolean p0) { }

        }
    }
}
