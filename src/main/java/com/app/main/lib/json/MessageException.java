/*
 * Reports a serialization failure described only by a text message. The constructor passes the
 * message up and then checks it by name.
 */
package com.app.main.lib.json;

import com.app.main.lib.serialization.SerializationException;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public class MessageException
extends SerializationException {
    public MessageException(String message) {
        super(message);
        // This check runs after super(message), so the superclass constructor has already received
        // the value.
        Intrinsics.requireNamed(message, "message");
    }
}
