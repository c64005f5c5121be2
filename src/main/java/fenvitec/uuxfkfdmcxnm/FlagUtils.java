package fenvitec.uuxfkfdmcxnm;

import android.annotation.SuppressLint;

/**
 * Utility methods for getting the type, encoding and extended flag from combined flags
 * and for combining them.
 */
public final class FlagUtils {
    /**
     * Type uses bits 0 to 2. For example, combineFlags(3, 8, 32) is 43, and this returns 3.
     */
    @SuppressLint("WrongConstant")
    public static int getTypeMask(int flags) {
        return flags & 7;
    }

    @SuppressLint("WrongConstant")
    public static int getEncodingMask(int flags) {
        // Encoding uses bits 3 and 4, so 43 gives 8.
        return flags & 24;
    }

    @SuppressLint("WrongConstant")
    public static int getExtendedFlag(int flags) {
        return flags & 32;
    }

    /**
     * ORing with zeros returns flags unchanged.
     */
    public static int withDefaults(int flags) {
        return combineFlags(flags, 0, 0);
    }

    /**
     * Inputs are not masked, so overlapping bits mix.
     */
    @SuppressLint("WrongConstant")
    public static int combineFlags(int type, int encoding, int extendedFlag) {
        return type | encoding | extendedFlag;
    }
}
