/*
 * Wraps one AppLovinCommunicatorMessage in a Runnable so it can be handed to an executor or
 * thread. When run, it passes the stored message to MessagingServiceImpl.cFKsYOr4d0R3GOnK5Pz.
 */
package com.ads.messaging;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;

public final class MessageDispatcher implements Runnable {
    /**
     * Set once by the constructor and read by run. Because it is public and final, callers can
     * read it but cannot reassign it.
     */
    public final AppLovinCommunicatorMessage message;

    public MessageDispatcher(AppLovinCommunicatorMessage message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d7\u06e6\u06e4\u06e0\u06d7\u06d8\u06e2\u06d6\u06d8\u06e4\u06eb\u06d6\u06e8\u06d9\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06db\u06e0\u06da\u06e2\u06d7\u06e5\u06da\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06db\u06e2\u06d6\u06e5\u06ec\u06df\u06e7\u06e8\u06d7\u06e6\u06eb\u06e5\u06e5\u06dc\u06e8\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            // Each pass switches on the state string's hashCode mixed with fixed XOR constants. A
            // case either reassigns the state string and breaks to the next pass, or acts on the
            // message. The return case is the only way out of the loop.
            switch (str.hashCode() ^ 0x225 ^ 0x25a ^ 0x68 ^ 0x6ce9bf80) {
                case 1744590153:
                    str = "\u06e1\u06dc\u06db\u06e1\u06d8\u06df\u06e1\u06e2\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06e1\u06df\u06e2\u06e8\u06e1\u06e2\u06dc\u06e0\u06e4\u06da\u06e1\u06df\u06dc\u06d8\u06e8\u06e8\u06d7\u06d9\u06dc\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d8\u06db\u06e7\u06e1\u06e2\u06df\u06db\u06e6";
                    break;
                case 849432137:
                    MessagingServiceImpl.cFKsYOr4d0R3GOnK5Pz(this.message);
                    str = "\u06df\u06e4\u06e1\u06e7\u06d7\u06eb\u06db\u06dc\u06dc\u06db\u06da\u06dc\u06d8\u06e7\u06e0\u06e1\u06e2\u06e8\u06e4\u06d7\u06ec\u06d6\u06dc\u06db\u06e8\u06e1\u06e4\u06e5\u06e0\u06eb\u06e1\u06e5\u06e5\u06d8\u06e5\u06e1\u06e4\u06e6\u06e7\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06db\u06e8\u06df\u06eb\u06dc\u06eb\u06e1\u06e8\u06d6";
                    break;
                case -1474219104:
                    return;
            }
        }
    }
}
