// Stand-in for the Unity Ads SDK's generated protobuf message StaticDeviceInfoOuterClass$StaticDeviceInfo: only the members this project calls.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class StaticDeviceInfoOuterClass$StaticDeviceInfo extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    public static final class Builder {
    public void setManufacturer(java.lang.String p0) { }

    public void setHardware(java.lang.String p0) { }

    public void setSerial(java.lang.String p0) { }

    /**
     * Returns null; generated protobuf builders always return a message.
     */
    public gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo build() { return null; }

    public void setCpuCount(int p0) { }

    public void setModel(java.lang.String p0) { }

    public void setTotalMemory(long p0) { }

    public void setDiskSize(long p0) { }

    public void setAndroid(gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo.Android p0) { }

    public void setRooted(boolean p0) { }

    public void setUptime(long p0) { }

    public void setOsVersion(java.lang.String p0) { }

    public void setKernel(java.lang.String p0) { }

    public void setLocale(java.lang.String p0) { }

    public void setTimezone(java.lang.String p0) { }

    public void setDensity(int p0) { }

    public void setScreenWidth(int p0) { }

    public void setScreenHeight(int p0) { }

    public void setEmulator(boolean p0) { }

    /**
     * Gives null, where protobuf lists are never null, only empty.
     */
    public java.util.List getStoresList() { return null; }

    public void addAllStores(java.lang.Iterable p0) { }

    }

    public static final class Android extends GeneratedMessageLite {
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            return null;
        }

        public static final class Builder {
    public void setApiLevel(int p0) { }

    public void setBuildId(java.lang.String p0) { }

    public void setBrand(java.lang.String p0) { }

    public void setBootloader(java.lang.String p0) { }

    public void setSdkVersion(java.lang.String p0) { }

    public void setProduct(java.lang.String p0) { }

    public void setPatchLevel(int p0) { }

    public void setFingerprint(java.lang.String p0) { }

    public void setDevice(java.lang.String p0) { }

    public void setHost(java.lang.String p0) { }

    public void setManufacturer(java.lang.String p0) { }

    public void setSdkCodename(java.lang.String p0) { }

    public void setCores(int p0) { }

    public void setCodename(java.lang.String p0) { }

    public void setHardware(java.lang.String p0) { }

    public void setSerial(java.lang.String p0) { }

    public gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo.Android build() { return null; }

        }
    }
}
