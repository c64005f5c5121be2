package com.app.sdk.core.util;

import java.math.BigDecimal;

public class MoneyTransUtil {
    public static Long parseMoney(String subStr) {
        BigDecimal bigDecimal = new BigDecimal(subStr.replace("k",""));
        return bigDecimal.longValue();
    }
}
