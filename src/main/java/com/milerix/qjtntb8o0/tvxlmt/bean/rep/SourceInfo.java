package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

/**
 * preload is a boxed Boolean, so it can be null as well as true or false.
 */
public class SourceInfo {

    @MjQP_SUkULQ5zdDy8c("id")
    String id;
    @MjQP_SUkULQ5zdDy8c("codeId")
    String codeId;
    @MjQP_SUkULQ5zdDy8c("sourceType")
    String sourceType;
    @MjQP_SUkULQ5zdDy8c("platformType")
    String platformType;
    @MjQP_SUkULQ5zdDy8c("appName")
    String appName;
    @MjQP_SUkULQ5zdDy8c("appId")
    String appId;
    @MjQP_SUkULQ5zdDy8c("preload")
    Boolean preload;
    @MjQP_SUkULQ5zdDy8c("interstitialType")
    String interstitialType;

    public String getPlatformType() {
        return platformType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getId() {
        return id;
    }


}
