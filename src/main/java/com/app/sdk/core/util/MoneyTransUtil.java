/*
 * Removes every lowercase k and truncates the rest to a whole number, so "12.9k" gives 12. Null or
 * non-numeric input throws.
 */
package com.app.sdk.core.util;

import java.math.BigDecimal;

public class MoneyTransUtil {
    public static Long parseMoney(String amount) {
        BigDecimal bigDecimal = new BigDecimal(amount.replace("k",""));
        return bigDecimal.longValue();
    }
}
