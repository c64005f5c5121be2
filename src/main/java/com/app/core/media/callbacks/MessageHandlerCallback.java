/*
 * Adapts p to Handler.Callback, so a Handler built with this callback forwards each Message,
 * together with the target instance, to a static method on p. The boolean returned there becomes
 * the result of handleMessage, which tells the Handler whether the message was consumed.
 */
package com.app.core.media.callbacks;

import android.os.Handler;
import android.os.Message;

import com.applovin.exoplayer2.l.p;

public final class MessageHandlerCallback implements Handler.Callback {
    public final p target;

    public MessageHandlerCallback(p target) {
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e6\u06e7\u06e6\u06d7\u06e1\u06e7\u06e7\u06e7\u06d9\u06d8\u06e6\u06d8\u06eb\u06e0\u06df\u06e2\u06e2\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06ec\u06db\u06d6\u06e1\u06e1\u06d8\u06e5\u06df\u06d7";
        while (true) {
            // The first two cases only reassign state. Case 898342633 is the only exit, and it
            // returns the callee's result unchanged. A value matching no label loops forever.
            switch (state.hashCode() ^ 0x15d ^ 0x3db ^ 0x365 ^ 0xae97181f) {
                case -488615191:
                    state = "\u06d7\u06da\u06d7\u06d8\u06dc\u06dc\u06da\u06e8\u06e2\u06e5\u06d7\u06df\u06db\u06e4\u06db\u06d6\u06e4\u06e2\u06da\u06e4\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -114773625:
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e1\u06e7\u06e1\u06e0\u06e8\u06d7\u06e2\u06e7\u06dc\u06e2\u06d7\u06da\u06e5\u06d7\u06e8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e7\u06d8\u06d9\u06d9\u06dc\u06e4\u06dc\u06eb\u06ec\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8";
                    continue;
                case 898342633:
                    return p.mb43Q5VhwbzACLErI25aqwm(target, message);
                default:
                    continue;
            }
        }
    }
}
