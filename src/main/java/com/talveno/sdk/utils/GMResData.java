package com.talveno.sdk.utils;

import com.google.gson.annotations.SerializedName;

public class GMResData {
    @SerializedName("resCode")
    private int resCode;
    @SerializedName("data")
    private String data;
    @SerializedName("msg")
    private String msg;

    public int getResCode() {
        return resCode;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
