/*
 * Gson target for an ad-source lookup: a list of SourceInfo entries plus an untyped target map,
 * either left null when its JSON key is absent.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class AdSouceResponse {

    @SerializedName("sourceInfoList")
    private List<SourceInfo> sourceInfoList;
    @SerializedName("target")
    private Map<String, Object> target;

    public List<SourceInfo> getSourceInfoList() {
        return sourceInfoList;
    }

    public Map<String, Object> getTarget() {
        return target;
    }
}
