package com.zaltaro.client.core.bean.req;

import serialization.annotation.FieldName;

/**
 * Plain holder with setters only; fields are read by the serializer through their FieldName keys.
 */
public class ReqestObject {

    @FieldName("rType")
    private int rType;

    @FieldName("adId")
    private String adId;

    @FieldName("codeId")
    private String codeId;

    @FieldName("rMsg")
    private String rMsg;

    public void setRMsg(String rMsg) {
        this.rMsg = rMsg;
    }

    public void setRType(int rType) {
        this.rType = rType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }
}
