/*
 * Wraps a builder for the Android section of a static device description so callers can set its
 * fields one at a time and then produce the message. Every setter passes its value unchanged to
 * the held builder, and the wrapper keeps no state of its own. The builder passed in is therefore
 * the shared state: anyone else holding it sees the changes. Call the setters first and build
 * last, because build reflects only the values set before it.
 */
package gateway.v1;

public final class AndroidDsl {

    /**
     * A single shared factory; create gives the same result as calling the constructor directly.
     */
    public static final Companion companion = new Companion();

    /**
     * This field is public, so code can also set fields on the builder directly without going
     * through these setters.
     */
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder;

    public static final class Companion {

        public final AndroidDsl create(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder) {
            return new AndroidDsl(builder);
        }
    }

    public AndroidDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder) {
        this.builder = builder;
    }

    public final void setApiLevel(int value) {
        builder.setApiLevel(value);
    }

    public final void setBuildId(String value) {
        builder.setBuildId(value);
    }

    public final void setBrand(String value) {
        builder.setBrand(value);
    }

    public final void setBootloader(String value) {
        builder.setBootloader(value);
    }

    public final void setSdkVersion(String value) {
        builder.setSdkVersion(value);
    }

    public final void setProduct(String value) {
        builder.setProduct(value);
    }

    public final void setPatchLevel(int value) {
        builder.setPatchLevel(value);
    }

    public final void setFingerprint(String value) {
        builder.setFingerprint(value);
    }

    public final void setDevice(String value) {
        builder.setDevice(value);
    }

    public final void setHost(String value) {
        builder.setHost(value);
    }

    public final void setManufacturer(String value) {
        builder.setManufacturer(value);
    }

    public final void setSdkCodename(String value) {
        builder.setSdkCodename(value);
    }

    public final void setCores(int value) {
        builder.setCores(value);
    }

    public final void setCodename(String value) {
        builder.setCodename(value);
    }

    public final void setHardware(String value) {
        builder.setHardware(value);
    }

    public final void setSerial(String value) {
        builder.setSerial(value);
    }

    /**
     * Delegates to the builder, so the message holds the values set so far and leaves unset fields
     * at the builder's defaults.
     */
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Android build() {
        return builder.build();
    }
}
