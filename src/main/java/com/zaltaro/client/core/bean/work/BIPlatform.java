package com.zaltaro.client.core.bean.work;

import serialization.annotation.FieldName;

/**
 * Read-only after deserialization; there are no setters, so values come only from parsed data.
 */
public class BIPlatform {
    @FieldName("appName")
    private String appName;//app名称
    @FieldName("platformType")
    private String platformType;//平台类型
    @FieldName("appId")
    private String appId;//app的id
    @FieldName("appKey")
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
