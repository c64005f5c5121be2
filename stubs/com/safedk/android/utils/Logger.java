// Stand-in for the SafeDK SDK's Logger: only the members this project calls.
package com.safedk.android.utils;

public class Logger {
    public static void d(String p0) {}
}
