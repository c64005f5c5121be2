package com.pelritro.yjmnbei2.leszwuea.model2;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

/**
 * One ad slot of AdConfig2's locationInfoList.
 */
public class LocationInfo {
    @ApiField("adLocationCode")
    private String adLocationCode;

    /**
     * This is the only accessor: the class has no setter or constructor that fills the field.
     */
    public String getAdLocationCode() {
        return adLocationCode;
    }
}
