/*
 * Holds one parsed flag, enAdjust, which stays false when the key is missing from the JSON.
 */
package com.zaltaro.client.core.bean.work;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    @SerializedName("enAdjust")
    boolean enAdjust;


    public boolean isEnAdjust() {
        return enAdjust;
    }
}
