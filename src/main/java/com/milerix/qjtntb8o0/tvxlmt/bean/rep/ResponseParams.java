package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

/**
 * Key and value are both strings, so callers convert any typed values themselves.
 */
public class ResponseParams {

    @MjQP_SUkULQ5zdDy8c("key")
    private String key;
    @MjQP_SUkULQ5zdDy8c("value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
