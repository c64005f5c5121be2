// Stand-in for the Facebook SDK's FileLruCache: only the members this project calls.
package com.facebook.internal;

public class FileLruCache {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.FileLruCache p0) {}
    public static void mb43Q5VhwbzACLErI25aqwm(java.io.File[] p0) {}
    public static class cFKsYOr4d0R3GOnK5Pz {
        public static boolean cFKsYOr4d0R3GOnK5Pz(java.io.File p0, String p1) { return false; }
        public static boolean mb43Q5VhwbzACLErI25aqwm(java.io.File p0, String p1) { return false; }
    }
}
