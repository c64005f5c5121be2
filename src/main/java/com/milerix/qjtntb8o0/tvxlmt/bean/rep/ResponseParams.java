/*
 * Gson target for one string key/value pair inside PriceRule.responseParams. Either field is null
 * when its key is absent.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.google.gson.annotations.SerializedName;

public class ResponseParams {

    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
