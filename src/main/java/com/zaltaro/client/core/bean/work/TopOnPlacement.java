/*
 * Ad placement configuration parsed from JSON: placement id, source type, id, platform type and a
 * free-form target map, each with a getter and a setter. typeStrategy has no annotation and no
 * accessor, so Gson maps it by its field name "typeStrategy".
 */
package com.zaltaro.client.core.bean.work;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     广告信息的配置实体
 * </pre>
 */
public class TopOnPlacement {

    //placementid:广告位id
    @SerializedName("placementId")
    String placementId;
    @SerializedName("sourceType")
    String sourceType;
    @SerializedName("id")
    String id;


    @SerializedName("platformType")
    private String platformType;


    public String getPlatformType() {
        return platformType;
    }

    /**
     * Returns the stored map itself, so a caller that modifies it changes this placement's target.
     */
    public Map<String, Object> getTarget() {
        return target;
    }

    @SerializedName("target")
    private Map<String, Object> target;

    public String getSourceType() {
        return sourceType;
    }

    int typeStrategy;


    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getId() {
        return id;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Prints only placementId and sourceType, so two placements that differ in id, platformType,
     * target or typeStrategy print the same.
     */
    @Override
    public String toString() {
        return "TopOnPlacement{" +
                "placementId='" + placementId + '\'' +
                ", sourceType='" + sourceType + '\'' +
                '}';
    }

    /**
     * Keeps the caller's map reference without copying it.
     */
    public void setTarget(Map<String, Object> target) {
        this.target = target;
    }
}
