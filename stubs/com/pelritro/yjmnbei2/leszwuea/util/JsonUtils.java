// Stand-in for a renamed JSON helper (not in the repo): toJson as com.zennovel.AdRequester does it.
package com.pelritro.yjmnbei2.leszwuea.util;

import com.zennovel.AdRequester;

public class JsonUtils {
    public static String toJson(Object object) {
        return AdRequester.toJson(object);
    }
}
