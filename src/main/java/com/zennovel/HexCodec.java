/*
 * Converts byte arrays to hexadecimal text with two digits per byte, picking the lowercase or
 * uppercase digit table; toHexString always asks encodeHex for lowercase.
 */
package com.zennovel;

public final class HexCodec {
    public static final char[] upperHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] lowerHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHexString(byte[] data) {
        return encodeHex(data, true);
    }

    public static String encodeHex(byte[] data, boolean toLowerCase) {
        // A null or zero-length array yields an empty string rather than an exception.
        if (data == null) {
            return "";
        }
        int length = data.length;
        if (length <= 0) {
            return "";
        }
        char[] toDigits = toLowerCase ? lowerHexDigits : upperHexDigits;
        // Sized to exactly twice the byte count, so every slot gets filled.
        char[] out = new char[length << 1];
        int outLen = 0;
        // Each byte becomes two digits, high nibble first.
        for (int byteIndex = 0; byteIndex < length; byteIndex++) {
            // The mask keeps the index within 0–15 despite sign extension: byte -85 shifts to -6,
            // and -6 & 15 gives 10, so the digit is 'a'.
            out[outLen] = toDigits[(data[byteIndex] >> 4) & 15];
            out[outLen + 1] = toDigits[data[byteIndex] & 15];
            outLen += 2;
        }
        return new String(out);
    }
}
