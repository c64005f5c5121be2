// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportHandler {
    public static int cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.instrument.errorreport.ErrorReportData p0, com.facebook.internal.instrument.errorreport.ErrorReportData p1) { return 0; }
    public static void mb43Q5VhwbzACLErI25aqwm(java.util.ArrayList p0, com.facebook.GraphResponse p1) { }
    public static boolean BgC6loUI9W(java.io.File p0, java.lang.String p1) { return false; }
}
