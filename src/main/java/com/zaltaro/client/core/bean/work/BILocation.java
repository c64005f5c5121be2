/*
 * Carries a single ad location code under the key "adLocationCode", with a plain getter and
 * setter.
 */
package com.zaltaro.client.core.bean.work;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 * {
 * 	"adLocationCode": "",//广告位code
 * }
 * </pre>
 */
public class BILocation {
    @SerializedName("adLocationCode")
    private String adLocationCode;//广告位code

    public String getAdLocationCode() {
        return adLocationCode;
    }

    public void setAdLocationCode(String adLocationCode) {
        this.adLocationCode = adLocationCode;
    }
}
