/*
 * Wraps the builder for the Android part of the dynamic device info message, so memory, disk,
 * battery, density, screen width, CPU count and device-state flags can be set one call at a time
 * before build(). Every setter takes a primitive and forwards it unchanged to the shared _builder,
 * with no check, range limit or conversion. A negative size, or a battery level outside any
 * expected range, is therefore stored exactly as given. The built message reflects whatever the
 * builder holds when build() runs.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class AndroidDeviceInfoDsl {
    public static final Companion Companion = new Companion(null);
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android.Builder _builder;

    // The marker argument only tells this overload apart from the primary constructor.
    public AndroidDeviceInfoDsl(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android.Builder builder, ConstantsB constantsB) {
        this(builder);
    }

    public AndroidDeviceInfoDsl(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android.Builder builder) {
        this._builder = builder;
    }

    public final void setMemorySize(long value) {
        this._builder.setMemorySize(value);
    }

    public final void setBatteryLevel(double value) {
        this._builder.setBatteryLevel(value);
    }

    public final void setDensity(double value) {
        this._builder.setDensity(value);
    }

    public final void setDiskSize(long value) {
        this._builder.setDiskSize(value);
    }

    public final void setCpuCount(int value) {
        this._builder.setCpuCount(value);
    }

    public final void setScreenWidth(int value) {
        this._builder.setScreenWidth(value);
    }

    public final void setCharging(boolean value) {
        this._builder.setCharging(value);
    }

    public final void setLowPowerMode(boolean value) {
        this._builder.setLowPowerMode(value);
    }

    /**
     * build() can follow any subset of the setters, and fields never set here keep whatever value
     * the builder already holds.
     */
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkResult(build, "_builder.build()");
        return (DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android) build;
    }

    public final void setEmulator(boolean value) {
        this._builder.setEmulator(value);
    }

    public final void setDebuggable(boolean value) {
        this._builder.setDebuggable(value);
    }

    public static final class Companion {
        // The marker argument only tells this overload apart from the no-argument constructor.
        public Companion(ConstantsB constantsB) {
            this();
        }

        public Companion() {
        }

        /**
         * create checks the builder through Intrinsics.requireNamed and then wraps that same
         * reference without copying it, so the caller and the wrapper share one builder.
         */
        public final AndroidDeviceInfoDsl create(DynamicDeviceInfoOuterClass$DynamicDeviceInfo.Android.Builder builder) {
            Intrinsics.requireNamed(builder, "builder");
            return new AndroidDeviceInfoDsl(builder, null);
        }
    }
}
