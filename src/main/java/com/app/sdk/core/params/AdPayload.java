/*
 * Adds two string-keyed maps, labelled extendParam and data by ApiField, to the CommonParams
 * fields.
 */
package com.app.sdk.core.params;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

import java.util.HashMap;
import java.util.Map;

public class AdPayload extends CommonParams {
    @ApiField("extendParam")
    private Map<String,Object> extendParam = new HashMap<>();

    @ApiField("data")
    private Map<String,Object> data = new HashMap<>();
}
