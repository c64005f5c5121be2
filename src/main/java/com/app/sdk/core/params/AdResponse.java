/*
 * Holder for a response's message, code id, numeric type and ad id, each written only through its
 * setter and labelled with an ApiField key.
 */
package com.app.sdk.core.params;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class AdResponse {
    @ApiField("rMsg")
    private String responseMsg;

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    @ApiField("codeId")
    private String codeId;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * Stays 0 until setResponseType is called.
     */
    @ApiField("rType")
    private int responseType;

    public void setResponseType(int responseType) {
        this.responseType = responseType;
    }

    @ApiField("adId")
    private String adId;

    public void setAdId(String adId) {
        this.adId = adId;
    }
}
