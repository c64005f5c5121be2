/*
 * App configuration assembled through a Builder. Chained setters collect the version code and
 * name, app code, channel, app name and debug flag, and build copies them into a new bean that has
 * getters but no setters. Each build call takes the Builder's current values, so changing the
 * Builder afterwards leaves beans already built untouched. The static read methods on Builder
 * return a Builder's raw values before anything is built.
 */
package com.zaltaro.client.core.bean.work;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     默认配置的实体bean
 * </pre>
 */
public class DefaultConfigBean {
    @SerializedName("appVersionCode")
    private int appVersionCode;//app版本号
    @SerializedName("appCode")
    private String appCode;//app包名
    @SerializedName("channel")
    private String channel;//渠道包名
    @SerializedName("debug")
    private boolean debug;
    @SerializedName("appName")
    //当前app名称
    private String appName;
    @SerializedName("appVersionName")
    //当前app版本名称
    private String appVersionName;


    /**
     * Private, so outside code gets a bean only through Builder.build or a reflective deserializer
     * such as Gson. Any field the Builder never set arrives as 0, false or null.
     */
    private DefaultConfigBean(Builder builder) {
        appCode = builder.appCode;
        debug = builder.debug;
        appName = builder.appName;
        appVersionCode = builder.appVersionCode;
        appVersionName = builder.appVersionName;
        channel = builder.channel;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getAppName() {
        return appName;
    }


    /**
     * Builder carries the same SerializedName keys, so it can itself be serialized or deserialized
     * with the same wire names as the bean.
     */
    public static class Builder {
        @SerializedName("appVersionCode")
        private int appVersionCode;//app版本号
        @SerializedName("appCode")
        private String appCode;//app包名
        @SerializedName("channel")
        private String channel;//渠道包名
        @SerializedName("debug")
        private boolean debug;
        @SerializedName("appName")
        //当前app名称
        private String appName;
        @SerializedName("appVersionName")
        //当前app版本名称
        private String appVersionName;

        /**
         * These static accessors take the Builder as an argument instead of acting as instance
         * getters. Each returns the raw field, so a value never set comes back as null, 0 or
         * false.
         */
        public static String readAppName(Builder builder) {
            return builder.appName;
        }

        public static String readAppVersionName(Builder builder) {
            return builder.appVersionName;
        }

        public static int readAppVersionCode(Builder builder) {
            return builder.appVersionCode;
        }

        public static String readChannel(Builder builder) {
            return builder.channel;
        }

        public static String readAppCode(Builder builder) {
            return builder.appCode;
        }

        public static boolean readDebug(Builder builder) {
            return builder.debug;
        }

        /**
         * Copies the six values at call time. For example, setAppVersionCode(3).build() followed
         * by setAppVersionCode(4).build() on the same Builder yields two beans reporting 3 and 4.
         */
        public DefaultConfigBean build() {
            return new DefaultConfigBean(this);
        }

        /**
         * Each setter returns this so calls can be chained, for example new
         * Builder().setDebug(true).setChannel(c).build().
         */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppVersionCode(int appVersionCode) {
            this.appVersionCode = appVersionCode;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppCode(String appCode) {
            this.appCode = appCode;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAppVersionName(String appVersionName) {
            this.appVersionName = appVersionName;
            return this;
        }
    }
}
