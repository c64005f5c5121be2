/*
 * Base for requests that carry a commonInfo map seeded from GameManager.buildRequestParams() at
 * construction, plus an optional m value.
 */
package com.zaltaro.client.core.bean.req;

import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    public BaseRequest() {
        initCommonInfo();
    }

    @SerializedName("commonInfo")
    protected Map<String, Object> commonInfo;
    @SerializedName("m")
    protected String m;

    public void setM(String m) {
        this.m = m;
    }

    /**
     * Ignores a null map and creates commonInfo lazily, sized to the incoming map. putAll means
     * later values replace earlier ones for duplicate keys.
     */
    public void addCommonInfo(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        if (commonInfo == null) {
            if (!map.isEmpty()) {
                commonInfo = new HashMap<>(map.size());
            } else {
                commonInfo = new HashMap<>();
            }
        }
        commonInfo.putAll(map);
    }

    public void initCommonInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.putAll(GameManager.buildRequestParams());
        addCommonInfo(map);
    }

    /**
     * Sets m before merging common info. Both constructors end with initCommonInfo, so commonInfo
     * is populated either way.
     */
    public BaseRequest(String m) {
        this.m = m;
        initCommonInfo();
    }
}
