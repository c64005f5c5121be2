/*
 * Report body on top of BaseRequest carrying extendParam and target maps, which start empty and
 * can be replaced wholesale through the setters.
 */
package com.zaltaro.client.core.bean.req;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class ReportRequest extends BaseRequest {

    @SerializedName("extendParam")
    private Map<String, Object> extendParam; // 上报的信息

    @SerializedName("target")
    private Map<String, Object> target; // 上报的信息

    public ReportRequest() {
        extendParam = new HashMap();
        target = new HashMap();
    }

    /**
     * Keeps the caller's map reference, so later changes to that map appear in what is serialized.
     */
    public void setTarget(Map<String, Object> target) {
        this.target = target;
    }

    public void setExtendParam(Map<String, Object> extendParam) {
        this.extendParam = extendParam;
    }
}
