/*
 * Adds one string-keyed map, labelled extendParam, to the CommonParams fields; it starts empty and
 * setExtendParam replaces it outright.
 */
package com.app.sdk.core.params;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

import java.util.HashMap;
import java.util.Map;

public class ExtendRequest extends CommonParams {
    @ApiField("extendParam")
    private Map<String,Object> extendParam = new HashMap<>();

    public void setExtendParam(Map<String, Object> extendParam) {
        this.extendParam = extendParam;
    }
}
