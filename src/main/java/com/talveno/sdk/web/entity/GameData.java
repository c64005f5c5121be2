package com.talveno.sdk.web.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 游戏服 data
 */
public class GameData {

    @SerializedName("i")
    private String id;

    @SerializedName("t")
    private String token;

    @SerializedName("gameName")
    private String gameName;

    @SerializedName("count")
    private int count;

}
