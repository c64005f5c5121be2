/*
 * Declares a logging contract of two id lookups and a log call with level, source, line and
 * function.
 */
package com.pelritro.yjmnbei2.leszwuea.logging.api;

public interface EventLogger {
    com.tencent.mmkv.mb43Q5VhwbzACLErI25aqwm resolve(String id);

    void log(com.tencent.mmkv.cFKsYOr4d0R3GOnK5Pz level, String source, int line, String function, String message);

    com.tencent.mmkv.mb43Q5VhwbzACLErI25aqwm resolveFallback(String id);
}
