package com.talveno.sdk.web.entity;

import java.util.Map;

import sdkcore.internal.InfoProvider;
import com.google.gson.annotations.SerializedName;
import sdkcore.internal.StringDecoder;

/**
 * Config 请求参数
 */
public class GameReqConfig {

    @SerializedName("m")
    private final String type;

    @SerializedName("commonInfo")
    private final Map<String, Object> commonInfo;

    @SerializedName("sdkInfo")
    private final Map<String, Object> sdkInfo;


    public GameReqConfig() {
        this.type = StringDecoder.decode("", "");
        this.commonInfo = InfoProvider.commonInfo();
        this.sdkInfo = InfoProvider.sdkInfo();
    }

}
