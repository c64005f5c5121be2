package com.zaltaro.client.core.bean.req;

import com.google.gson.annotations.SerializedName;

/**
 * Plain holder with setters only; fields are read by the serializer through their SerializedName
 * keys.
 */
public class ReqestObject {

    @SerializedName("rType")
    private int rType;

    @SerializedName("adId")
    private String adId;

    @SerializedName("codeId")
    private String codeId;

    @SerializedName("rMsg")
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
