/*
 * Platform entry filled only by deserialization: app name, platform type, app id and app key have
 * getters but no setters, so any key absent from the JSON stays null.
 */
package com.zaltaro.client.core.bean.work;

import com.google.gson.annotations.SerializedName;

public class BIPlatform {
    @SerializedName("appName")
    private String appName;//app名称
    @SerializedName("platformType")
    private String platformType;//平台类型
    @SerializedName("appId")
    private String appId;//app的id
    @SerializedName("appKey")
    private String appKey;//app的标记

    public String getAppName() {
        return appName;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
