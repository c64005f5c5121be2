/*
 * Gson target describing one ad source: ids, code id, source and platform types, app name and id,
 * preload flag and interstitial type. All fields are strings except preload.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.google.gson.annotations.SerializedName;

public class SourceInfo {

    @SerializedName("id")
    String id;
    @SerializedName("codeId")
    String codeId;
    @SerializedName("sourceType")
    String sourceType;
    @SerializedName("platformType")
    String platformType;
    @SerializedName("appName")
    String appName;
    @SerializedName("appId")
    String appId;
    /**
     * Boxed Boolean, so a missing key leaves null rather than false.
     */
    @SerializedName("preload")
    Boolean preload;
    @SerializedName("interstitialType")
    String interstitialType;

    public String getPlatformType() {
        return platformType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getId() {
        return id;
    }


}
