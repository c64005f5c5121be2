package com.milerix.qjtntb8o0.tvxlmt.constant;

/**
 * The game server's address and the result types of ad reports.
 */
public class ZeusConfig {

    /** rType of a report entry for a failed ad request. */
    public static final int RTYPE_FAIL = 0;
    /** rType of a report entry for a successful ad request. */
    public static final int RTYPE_SUCCESS = 1;

    /**
     * The server's base URL, from the system property "zeus.server.url" (a server on this
     * machine by default). Retrofit needs the trailing "/", so it is added when missing.
     */
    public static String getServerUrl() {
        // The property is read on every call, so a later change takes effect. For example, "…/api"
        // becomes "…/api/".
        String url = System.getProperty("zeus.server.url", "http://localhost:18080/");
        return url.endsWith("/") ? url : url + "/";
    }
}
