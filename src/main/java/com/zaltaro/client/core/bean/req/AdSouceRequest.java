package com.zaltaro.client.core.bean.req;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

/**
 * The constructor from BaseRequest fills commonInfo before adLocationCode is set.
 */
public class AdSouceRequest extends BaseRequest {

    @MjQP_SUkULQ5zdDy8c("adLocationCode")
    private String adLocationCode;

    public void setAdLocationCode(String adLocationCode) {
        this.adLocationCode = adLocationCode;
    }
}
