/*
 * Request asking for ad sources by location code. The inherited constructor fills commonInfo
 * before adLocationCode is set.
 */
package com.zaltaro.client.core.bean.req;

import com.google.gson.annotations.SerializedName;

public class AdSouceRequest extends BaseRequest {

    @SerializedName("adLocationCode")
    private String adLocationCode;

    public void setAdLocationCode(String adLocationCode) {
        this.adLocationCode = adLocationCode;
    }
}
