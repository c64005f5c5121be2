// Stand-in for the missing constants class whose values form the Adjust app secret (not in the
// repo): plain zeros.
package com.pelritro.yjmnbei2.leszwuea.config2;

public class AdConstants {
    public static long maxRetries;
    public static long sessionTimeout;
    public static long connectTimeout;
    public static long readTimeout;
    public static long cacheExpiry;
}
