// Stand-in for a renamed key-value helper (utilcode's SPStaticUtils under another name, not in the
// repo): only the members this project calls.
package com.zennovel;

import com.blankj.utilcode.util.SPStaticUtils;

public class Relay {
    public static void sendTextPair(String key, String value) {
        SPStaticUtils.put(key, value);
    }

    public static String queryTextPair(String key, String defaultValue) {
        return SPStaticUtils.getString(key, defaultValue);
    }
}
