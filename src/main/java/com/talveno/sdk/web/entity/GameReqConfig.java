package com.talveno.sdk.web.entity;

import java.util.Map;

import sdkcore.internal.InfoProvider;
import sdkcore.internal.JsonName;
import sdkcore.internal.StringDecoder;

/**
 * Config 请求参数
 */
public class GameReqConfig {

    @JsonName("m")
    private final String type;

    @JsonName("commonInfo")
    private final Map<String, Object> commonInfo;

    @JsonName("sdkInfo")
    private final Map<String, Object> sdkInfo;


    public GameReqConfig() {
        this.type = StringDecoder.decode("", "");
        this.commonInfo = InfoProvider.commonInfo();
        this.sdkInfo = InfoProvider.sdkInfo();
    }

}
