/*
 * Wraps a listener set, an int event type and an event object in a Runnable, so the dispatch can
 * be posted to a thread or queue and run later. When it runs, all three fields go unchanged to one
 * static method on p. The switch loop in run sets the order of steps: that call sits in one case,
 * and a different case is the only way out of the method.
 */
package com.app.core.media.callbacks;

import com.applovin.exoplayer2.l.p;

import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatchTask implements Runnable {
    /**
     * Held by reference and not copied. A CopyOnWriteArraySet lets the callee iterate it while
     * other threads add or remove listeners.
     */
    public final CopyOnWriteArraySet listeners;
    public final int eventType;
    public final p.a event;

    public EventDispatchTask(CopyOnWriteArraySet listeners, int eventType, p.a event) {
        this.listeners = listeners;
        this.eventType = eventType;
        this.event = event;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06da\u06d8\u06e8\u06e4\u06df\u06e1\u06d9\u06e7\u06d9\u06d8\u06d6\u06e5\u06e2\u06e1\u06da\u06e0\u06e4\u06ec\u06e6\u06df\u06d6\u06e0\u06da\u06ec\u06e6\u06e1\u06d6\u06e0\u06e4\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06d8\u06e5\u06e5\u06e0\u06da\u06db\u06e5\u06dc\u06df\u06e7\u06e8\u06df\u06e8\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8";
        while (true) {
            // Only three masked hash values are handled. Any other value falls to default, which
            // continues without changing state. If a state string or a constant is edited without
            // matching the case labels, run spins forever and never returns.
            switch (state.hashCode() ^ 0x1a8 ^ 0x30d ^ 0x260 ^ 0x948b3bf8) {
                case -1517812873:
                    // The fields are final, so the values passed here are exactly those given to
                    // the constructor, however long the task waits before running.
                    p.cFKsYOr4d0R3GOnK5Pz(listeners, eventType, event);
                    state = "\u06ec\u06e6\u06e0\u06e2\u06e8\u06e2\u06e7\u06e4\u06da\u06e2\u06e0\u06e2\u06d8\u06e2\u06da\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06d9\u06e5\u06eb\u06d7\u06dc\u06d7\u06d8\u06eb\u06d8\u06d9\u06e5\u06db\u06e0";
                    continue;
                case 2006990880:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06db\u06e4\u06e7\u06e5\u06ec\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06d9\u06e2\u06e0\u06d6\u06e4\u06eb\u06db\u06dc\u06e6\u06db\u06d8\u06d7\u06e4\u06db\u06d9\u06e6\u06e8\u06d8\u06e0\u06da\u06df\u06dc\u06e4\u06da\u06e0\u06e7\u06e0\u06d8\u06d7\u06e6\u06d8\u06e1\u06da\u06e1\u06e7\u06d7\u06da";
                    continue;
                case 2117582433:
                    return;
                default:
                    continue;
            }
        }
    }
}
