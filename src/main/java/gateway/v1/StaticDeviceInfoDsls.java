/*
 * Holds the wrapper that fills in a static device description. The wrapper passes each scalar
 * setter to its builder. It takes the Android section as a message that is already built, which
 * AndroidDsl's build can produce. It exposes the repeated stores field as a list view and a bulk
 * add. Each setter writes into the builder as soon as it runs, and build at the end produces the
 * message from everything set so far.
 */
package gateway.v1;

import com.shaded.support.runtime.dsl.DslList;

public final class StaticDeviceInfoDsls {

    /**
     * A single shared instance of the outer holder, which has no fields or methods of its own; the
     * work is done in the nested class.
     */
    public static final StaticDeviceInfoDsls instance = new StaticDeviceInfoDsls();

    public static final class StaticDeviceInfoDsl {

        public static final Companion companion = new Companion();

        public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder;

        public static final class Companion {

            public final StaticDeviceInfoDsl create(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder) {
                return new StaticDeviceInfoDsl(builder);
            }
        }

        public StaticDeviceInfoDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Builder builder) {
            this.builder = builder;
        }

        public final void setCpuCount(int value) {
            builder.setCpuCount(value);
        }

        public final void setModel(String value) {
            builder.setModel(value);
        }

        public final void setTotalMemory(long value) {
            builder.setTotalMemory(value);
        }

        public final void setDiskSize(long value) {
            builder.setDiskSize(value);
        }

        public final void setManufacturer(String value) {
            builder.setManufacturer(value);
        }

        public final void setAndroid(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android value) {
            builder.setAndroid(value);
        }

        public final void setRooted(boolean value) {
            builder.setRooted(value);
        }

        public final void setUptime(long value) {
            builder.setUptime(value);
        }

        public final void setOsVersion(String value) {
            builder.setOsVersion(value);
        }

        public final void setKernel(String value) {
            builder.setKernel(value);
        }

        public final void setHardware(String value) {
            builder.setHardware(value);
        }

        public final void setLocale(String value) {
            builder.setLocale(value);
        }

        public final void setTimezone(String value) {
            builder.setTimezone(value);
        }

        public final void setDensity(int value) {
            builder.setDensity(value);
        }

        public final void setScreenWidth(int value) {
            builder.setScreenWidth(value);
        }

        public final void setScreenHeight(int value) {
            builder.setScreenHeight(value);
        }

        public final void setEmulator(boolean value) {
            builder.setEmulator(value);
        }

        public final void setSerial(String value) {
            builder.setSerial(value);
        }

        /**
         * Wraps the builder's stores list in a new DslList on each call; the result serves as the
         * receiver that names the stores field for addAllStores.
         */
        public final DslList<String, Object> getStores() {
            return new DslList<>(builder.getStoresList());
        }

        // The list receiver only selects the field; the values go straight into the builder.
        public final void addAllStores(DslList<String, Object> stores, Iterable<String> values) {
            // Appends the values in iteration order after any stores already present; an empty
            // iterable adds nothing.
            builder.addAllStores(values);
        }

        /**
         * Produces the device description from the builder's current fields, including any Android
         * message and stores set before this call.
         */
        public final StaticDeviceInfoOuterClass$StaticDeviceInfo build() {
            return builder.build();
        }
    }
}
