package com.app.sdk.core.params;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

/**
 * Request for one ad slot's config.
 */
public class AdLocationParam extends CommonParams {
    /**
     * The annotation gives the wire name "m", which differs from the Java field name.
     */
    @ApiField("m")
    private String method;
    @ApiField("adLocationCode")
    private String adLocationCode;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setAdLocationCode(String adLocationCode) {
        this.adLocationCode = adLocationCode;
    }
}
