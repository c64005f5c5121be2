/*
 * Tracking body on top of BaseRequest with one extendParam map, empty by default and replaceable
 * through its setter, which keeps the given reference.
 */
package com.zaltaro.client.core.bean.req;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class TrackRequest extends BaseRequest {

    @SerializedName("extendParam")
    private Map<String, Object> extendParam; // 上报的信息

    public void setExtendParam(Map<String, Object> extendParam) {
        this.extendParam = extendParam;
    }

    public TrackRequest() {
        extendParam = new HashMap();
    }
}
