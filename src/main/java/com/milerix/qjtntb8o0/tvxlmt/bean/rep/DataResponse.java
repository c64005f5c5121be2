/*
 * Gson target for a user payload: user id, registration time, a string read from JSON key "oaud",
 * and a nested PriceRule built from the "rules" object. Absent keys leave null, 0 or false.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.google.gson.annotations.SerializedName;

public class DataResponse {

    @SerializedName("userId")
    private String userId;
    @SerializedName("oaud")
    private String isWhite;
    @SerializedName("registerTime")
    private long registerTime;
    @SerializedName("needAttribution")
    private boolean needAttribution;
    @SerializedName("tab")
    private int tab;
    @SerializedName("rules")
    private PriceRule rules;

    public PriceRule getRules() {
        return rules;
    }

    public String getUserId() {
        return userId;
    }

    public String getIsWhite() {
        return isWhite;
    }

    public long getRegisterTime() {
        return registerTime;
    }
}
