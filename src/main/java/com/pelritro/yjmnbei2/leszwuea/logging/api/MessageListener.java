/*
 * Declares a callback that receives one String message per call.
 */
package com.pelritro.yjmnbei2.leszwuea.logging.api;

public interface MessageListener {
    void onMessage(String message);
}
