package com.milerix.qjtntb8o0.tvxlmt.event;

/**
 * Event payload that carries a single integer code, such as an EventConstant value.
 */
public class EventMsg {
    int code;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

}
