package com.talveno.sdk.web.entity;

import java.util.HashMap;
import java.util.Map;

import sdkcore.internal.InfoProvider;
import sdkcore.internal.JsonName;
import sdkcore.internal.StringDecoder;

/**
 * 埋点 请求参数
 */
public class GameReqTrack {

    @JsonName("m")
    private final String type;

    @JsonName("commonInfo")
    private final Map<String, Object> commonInfo;

    @JsonName("extendParam")
    private Map<String, Object> extendParam = new HashMap<>();

    @JsonName("sdkInfo")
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
