package com.talveno.sdk.web.entity;

import sdkcore.internal.JsonName;

/**
 * 游戏服 data
 */
public class GameData {

    @JsonName("i")
    private String id;

    @JsonName("t")
    private String token;

    @JsonName("gameName")
    private String gameName;

    @JsonName("count")
    private int count;

}
