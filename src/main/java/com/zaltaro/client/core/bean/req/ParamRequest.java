/*
 * Request body on top of BaseRequest that adds two string-keyed maps, extendParam and data.
 */
package com.zaltaro.client.core.bean.req;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class ParamRequest extends BaseRequest {

    public ParamRequest() {
    }

    public ParamRequest(String data) {
        super(data);
    }

    @SerializedName("extendParam")
    private Map<String, Object> extendParam; // 上报的信息

    @SerializedName("data")
    private Map<String, Object> data; // 上报的信息

    {
        // The instance initializer runs after super(...) in both constructors, so neither map is
        // null on a new object.
        extendParam = new HashMap();
        data = new HashMap();
    }

}
