package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

public class JMAResponse {
    /**
     * An absent llv reads as 0, since the field is a primitive int.
     */
    @MjQP_SUkULQ5zdDy8c("llv")
    int llv;

    public int getLlv() {
        return llv;
    }
}
