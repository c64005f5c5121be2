package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

/**
 * resCode defaults to 0 when absent, so callers cannot tell a missing code from a zero code.
 */
public class ParamResponse {
    @MjQP_SUkULQ5zdDy8c("resCode")
    private int resCode;

    @MjQP_SUkULQ5zdDy8c("data")
    private String data;
    @MjQP_SUkULQ5zdDy8c("msg")
    private String msg;

    public int getResCode() {
        return resCode;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Prints data and msg verbatim, so whatever they carry ends up in logs that use this.
     */
    @Override
    public String toString() {
        return "ParamResponse{" +
                "resCode=" + resCode +
                ", msg='" + msg + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
