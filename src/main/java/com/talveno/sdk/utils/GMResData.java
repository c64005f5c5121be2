package com.talveno.sdk.utils;

import sdkcore.internal.JsonName;

public class GMResData {
    @JsonName("resCode")
    private int resCode;
    @JsonName("data")
    private String data;
    @JsonName("msg")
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
