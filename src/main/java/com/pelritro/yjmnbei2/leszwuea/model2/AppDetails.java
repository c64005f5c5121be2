package com.pelritro.yjmnbei2.leszwuea.model2;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;
import com.shellapp.loader.runtime.strings.StringDecryptor;

public class AppDetails {
    @ApiField("")
    public String appId;

    @ApiField("")
    public String appKey;

    @ApiField("")
    public String appVersion;

    @ApiField("")
    public String appName;

    @ApiField("")
    public String platformType;

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String buildSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(platformType);
        return sb.toString();
    }

    public String getAppId() {
        return appId;
    }
}
