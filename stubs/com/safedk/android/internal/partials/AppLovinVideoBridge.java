// Stand-in for SafeDK's injected AppLovinVideoBridge: stringInit is new String(bytes, charset).
package com.safedk.android.internal.partials;

import java.io.UnsupportedEncodingException;

public class AppLovinVideoBridge {
    public static String stringInit(byte[] bytes, String charsetName) throws UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }
}
