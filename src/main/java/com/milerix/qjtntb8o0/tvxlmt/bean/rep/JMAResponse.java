/*
 * Gson target with one int read from JSON key "llv", 0 when absent.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.google.gson.annotations.SerializedName;

public class JMAResponse {
    @SerializedName("llv")
    int llv;

    public int getLlv() {
        return llv;
    }
}
