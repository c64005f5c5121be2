package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

public class DataResponse {

    @MjQP_SUkULQ5zdDy8c("userId")
    private String userId;
    /**
     * The annotation key "oaud" differs from the field name isWhite; keep both when renaming.
     */
    @MjQP_SUkULQ5zdDy8c("oaud")
    private String isWhite;
    @MjQP_SUkULQ5zdDy8c("registerTime")
    private long registerTime;
    @MjQP_SUkULQ5zdDy8c("needAttribution")
    private boolean needAttribution;
    @MjQP_SUkULQ5zdDy8c("tab")
    private int tab;
    @MjQP_SUkULQ5zdDy8c("rules")
    private PriceRule rules;

    public PriceRule getRules() {
        return rules;
    }

    public String getUserId() {
        return userId;
    }

    public String getIsWhite() {
        return isWhite;
    }

    public long getRegisterTime() {
        return registerTime;
    }
}
