package com.pelritro.yjmnbei2.leszwuea.model2;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class AppConfig {
    @ApiField("appId")
    private String appId;

    @ApiField("appKey")
    private String appKey;

    @ApiField("appName")
    private String appName;

    @ApiField("platformType")
    private String platformType;

    public String getAppKey() {
        return appKey;
    }
}
