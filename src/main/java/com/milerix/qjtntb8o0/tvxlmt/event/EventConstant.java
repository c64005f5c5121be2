package com.milerix.qjtntb8o0.tvxlmt.event;

/**
 * Integer codes carried by EventMsg that tell event-bus subscribers which event occurred.
 */
public class EventConstant {
    //当前没有存活的Activity时发出
    public static final int CODE_EVENT_RESET_ACTIVITY = 0x123;

    public static final int CODE_EVENT_REFRESH_WITHDRAW_PAGE=0x124;

}
