/*
 * Gives subclasses a shared base that is an ObjectQueue and a Subscription at once and carries an
 * integer state by extending AtomicInteger. Subclasses can use atomic get, set and compare-and-set
 * on themselves without a separate counter field. offer is final and always throws, so no subclass
 * can take elements in through it.
 */
package com.pelritro.yjmnbei2.leszwuea.subscriptions;

import com.pelritro.yjmnbei2.leszwuea.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger makes each instance its own atomic counter, and it also makes the class
 * Serializable.
 */
public abstract class QueueBase<T> extends AtomicInteger implements com.pelritro.yjmnbei2.leszwuea.queue.ObjectQueue<T>, Subscription {

    /**
     * Fixing the id keeps the serialized form's class version stable for subclasses, which inherit
     * Serializable from AtomicInteger.
     */
    private static final long serialVersionUID = -6671519529404341862L;

    // Offering is not supported; the flattened state machine always ends in the throw.
    @Override
    public final boolean offer(T e) {
        String s = "\u06e6\u06d9\u06e6\u06da\u06d6\u06e5\u06d8\u06ec\u06dc\u06d7\u06e6\u06d9\u06df\u06ec\u06e7\u06e5\u06db\u06da\u06eb\u06e4\u06e1\u06d8\u06e0\u06e7\u06dc\u06da\u06d9\u06dc\u06d8\u06df\u06e1\u06e1\u06e2\u06e1\u06eb\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x211 ^ 0x5f ^ 0x272 ^ 0xc9331f2c) {
                case -2019596674:
                    s = "\u06e5\u06eb\u06da\u06e8\u06e2\u06e7\u06e2\u06d8\u06db\u06e8\u06d6\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06da\u06da\u06dc\u06e8\u06d7\u06e8\u06dc\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06e0\u06e0\u06d7\u06d8\u06e7\u06d8\u06e1\u06d7\u06e7\u06e1\u06e4\u06dc\u06e8\u06dc\u06db\u06e2\u06e5\u06eb\u06eb\u06db\u06d6";
                    continue;
                case -761033261:
                    // UnsupportedOperationException is unchecked, so offer needs no throws clause.
                    // A caller holding only an ObjectQueue reference gets the exception at run
                    // time, not at compile time.
                    throw new UnsupportedOperationException("Should not be called!");
                case 698164960:
                    s = "\u06ec\u06d8\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06db\u06da\u06e7\u06e6\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06d8\u06e2\u06dc\u06df\u06e7\u06db\u06dc\u06e4\u06e1\u06e8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
