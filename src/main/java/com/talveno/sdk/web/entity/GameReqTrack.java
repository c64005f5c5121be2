package com.talveno.sdk.web.entity;

import java.util.HashMap;
import java.util.Map;

import sdkcore.internal.InfoProvider;
import com.google.gson.annotations.SerializedName;
import sdkcore.internal.StringDecoder;

/**
 * 埋点 请求参数
 */
public class GameReqTrack {

    @SerializedName("m")
    private final String type;

    @SerializedName("commonInfo")
    private final Map<String, Object> commonInfo;

    @SerializedName("extendParam")
    private Map<String, Object> extendParam = new HashMap<>();

    @SerializedName("sdkInfo")
    private final Map<String, Object> sdkInfo;


    public GameReqTrack() {
        this.type = StringDecoder.decode("", "");
        this.commonInfo = InfoProvider.commonInfo();
        this.sdkInfo = InfoProvider.sdkInfo();
    }

    public void setExtendParam(Map<String, Object> extendParam) {
        this.extendParam = extendParam;
    }

}
