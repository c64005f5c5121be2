package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

import java.util.List;
import java.util.Map;

/**
 * The sources of one ad slot, as AdSouceResponse has them.
 */
public class SourceInfoBundle {
    @ApiField("sourceInfoList")
    private List<AdSlot> sourceInfoList;
    /**
     * Kept as an untyped map, so every caller must cast each value it reads from it.
     */
    @ApiField("target")
    private Map<String, Object> target;

    public List<AdSlot> getSourceInfoList() {
        return sourceInfoList;
    }

    public Map<String, Object> getTarget() {
        return target;
    }
}
