/*
 * Gson target for a generic reply envelope: an int result code, a string data payload and a
 * message. Only resCode has a non-null default, 0.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.google.gson.annotations.SerializedName;

public class ParamResponse {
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

    /**
     * Prints msg before data, and both sit in quotes even when null. For example, resCode 0, msg
     * null and data "x" give ParamResponse{resCode=0, msg='null', data='x'}.
     */
    @Override
    public String toString() {
        return "ParamResponse{" +
                "resCode=" + resCode +
                ", msg='" + msg + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
