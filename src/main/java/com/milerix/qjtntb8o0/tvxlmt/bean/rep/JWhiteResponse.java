/*
 * Gson target with one string read from JSON key "oaud", null when absent.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.google.gson.annotations.SerializedName;

public class JWhiteResponse {

    @SerializedName("oaud")
    String isWhite;

    public String getIsWhite() {
        return isWhite;
    }
}
