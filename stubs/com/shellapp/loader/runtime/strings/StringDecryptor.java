// Stand-in for the packer shell's string decryptor: decodes nothing, hands its input back.
package com.shellapp.loader.runtime.strings;

public class StringDecryptor {
    public static String decrypt(String data, String key) {
        return data;
    }
}
