package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

public class JWhiteResponse {

    /**
     * Uses the same "oaud" key as isWhite in DataResponse and LoadResponse.
     */
    @MjQP_SUkULQ5zdDy8c("oaud")
    String isWhite;

    public String getIsWhite() {
        return isWhite;
    }
}
