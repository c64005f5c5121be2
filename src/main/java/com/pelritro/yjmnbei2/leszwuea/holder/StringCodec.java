package com.pelritro.yjmnbei2.leszwuea.holder;

import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

/**
 * Joins a collection of strings into a single byte array.
 */
public final class StringCodec {

    /**
     * Concatenates an array of strings into a single byte array.
     * <p>
     * Every character of every string becomes one byte (its low eight bits), in the order the
     * strings and their characters appear.
     *
     * @param strings the array of strings to concatenate; must not be {@code null}
     * @return a byte array holding the characters of all strings in sequence
     */
    public static final byte[] joinToBytes(String[] strings) {
        Intrinsics.requireNamed(strings, "strings");
        int totalLength = 0;
        // This first pass sizes the result exactly. Empty input gives a zero-length array, and a
        // null element throws here.
        for (int i = 0; i < strings.length; i++) {
            totalLength += strings[i].length();
        }
        byte[] result = new byte[totalLength];
        int pos = 0;
        for (int i = 0; i < strings.length; i++) {
            String nextString = strings[i];
            int lastChar = nextString.length() - 1;
            for (int index = 0; index <= lastChar; index++) {
                result[pos] = (byte) nextString.charAt(index);
                pos++;
            }
        }
        return result;
    }
}
