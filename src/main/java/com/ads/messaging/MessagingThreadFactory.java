/*
 * Provides one shared ThreadFactory whose threads come from MessagingServiceImpl. The static
 * initializer builds the single instance and publishes it through INSTANCE. newThread forwards
 * each Runnable to MessagingServiceImpl.mb43Q5VhwbzACLErI25aqwm and returns whatever Thread that
 * call gives back.
 */
package com.ads.messaging;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class MessagingThreadFactory implements ThreadFactory {
    public static final MessagingThreadFactory INSTANCE;

    static {
        // Kept in a local so the static final INSTANCE can be assigned once, after the loop. If
        // the creating case never ran, INSTANCE would be null.
        MessagingThreadFactory instance = null;
        String str = "\u06d9\u06d6\u06e6\u06d8\u06e5\u06d6\u06d7\u06da\u06da\u06db\u06e7\u06dc\u06dc\u06e6\u06e6\u06d8\u06d9\u06df\u06df\u06d8\u06e0\u06e5\u06e0\u06e2\u06d6\u06e7\u06db\u06d9\u06d7\u06d6\u06d7\u06dc\u06e7\u06e2\u06e4\u06e2\u06d8\u06d6\u06d8\u06d6\u06db\u06da";
        loop:
        while (true) {
            // A state loop driven by the string's hashCode under XOR constants. The creating case
            // swaps the state string, and the labeled break is the only way out, leading to the
            // INSTANCE assignment.
            switch (str.hashCode() ^ 0x263 ^ 0x3f ^ 0x394 ^ 0x261de40e) {
                case -205533308:
                    instance = new MessagingThreadFactory();
                    str = "\u06e7\u06ec\u06ec\u06d9\u06d6\u06d6\u06e7\u06e8\u06eb\u06e5\u06da\u06da\u06d8\u06d7\u06e5\u06d8\u06d9\u06d9\u06e5\u06e6\u06e4\u06d6\u06e8\u06db\u06d6\u06df\u06e7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8";
                    break;
                case -1816496515:
                    break loop;
            }
        }
        INSTANCE = instance;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = "\u06db\u06e1\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06e1\u06d7\u06e4\u06e0\u06e2\u06df\u06eb\u06eb\u06e6\u06e2\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06db\u06ec\u06da\u06e5\u06ec\u06d9\u06e8\u06e0\u06d9\u06d8\u06d9\u06e6\u06d8\u06e7\u06d8";
        while (true) {
            // Uses the same hash-driven state loop. The only exit is the case that delegates and
            // returns, so this factory applies no thread name, priority or daemon setting of its
            // own.
            switch (str.hashCode() ^ 0x140 ^ 0x62 ^ 0x70 ^ 0x3bc53446) {
                case -1907758136:
                    str = "\u06e0\u06da\u06e0\u06eb\u06e7\u06e6\u06e4\u06eb\u06e1\u06d9\u06db\u06e5\u06d8\u06e5\u06e2\u06e6\u06e7\u06d8\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06e6\u06e4\u06dc\u06e8\u06d9\u06eb\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06e6\u06e4\u06ec\u06e0\u06eb";
                    break;
                case -543243447:
                    return MessagingServiceImpl.mb43Q5VhwbzACLErI25aqwm(runnable);
                case 58986414:
                    str = "\u06e0\u06e8\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e6\u06df\u06df\u06e1\u06d7\u06d6\u06e7\u06d7\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06ec\u06d7\u06e5\u06eb\u06e1\u06d8\u06ec\u06e8\u06d7\u06eb\u06e2\u06d6\u06d8\u06db\u06dc\u06d8\u06eb\u06e2\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06ec\u06e7\u06e5\u06e7\u06eb\u06e8\u06e2";
                    break;
            }
        }
    }
}
