// Stand-in for a renamed JSON serializer (not in the repo): toJson as com.zennovel.AdRequester does it.
package com.app.client.core.util;

import com.zennovel.AdRequester;

public class Serializer {
    public static String serialize(Object value) {
        return AdRequester.toJson(value);
    }
}
