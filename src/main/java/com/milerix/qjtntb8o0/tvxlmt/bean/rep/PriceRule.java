/*
 * Gson target holding the key/value pairs of a pricing rule.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PriceRule {

    /**
     * Gson builds this class through its no-arg constructor, so an absent key keeps this empty
     * list rather than null.
     */
    @SerializedName("responseParams")
    private List<ResponseParams> responseParams = new ArrayList<>();

    public List<ResponseParams> getResponseParams() {
        return responseParams;
    }
}
