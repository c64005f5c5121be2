package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.sdk.s;

import java.util.Map;

/**
 * Defers the static EventServiceImpl.cFKsYOr4d0R3GOnK5Pz call, which takes an event service, an s
 * instance, a raw Map of parameters and a boolean flag. The four final fields are set once by the
 * constructor and passed on in that same order by run. The Map reference itself is stored, so any
 * change the caller makes to it before run executes is seen by the callee.
 */
public final class EventDispatchTask implements Runnable {
    public final EventServiceImpl service;
    public final s settings;
    /**
     * A raw Map type, so keys and values are not type-checked at compile time.
     */
    public final Map params;
    public final boolean forced;

    /**
     * The arguments are stored as given, with no copying or validation.
     */
    public EventDispatchTask(EventServiceImpl service, s settings, Map params, boolean forced) {
        this.service = service;
        this.settings = settings;
        this.params = params;
        this.forced = forced;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06dc\u06da\u06e6\u06d8\u06e6\u06da\u06e5\u06e0\u06e7\u06d9\u06d8\u06db\u06dc\u06e8\u06ec\u06ec\u06dc\u06ec\u06e5\u06dc\u06d6\u06e5\u06d8\u06e7\u06e6\u06e6\u06e1\u06e0\u06da\u06ec\u06e7\u06d6\u06d8\u06e7\u06ec\u06db\u06e2\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06e6";
        while (true) {
            // The step key is the state string's hashCode XORed with four constants; each label is
            // tied to one string and these constants.
            switch (state.hashCode() ^ 0x3ab ^ 0xb2 ^ 0x308 ^ 0x635a3d78) {
                case -1373772333:
                    // Only moves the state machine on; no work happens here.
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e7\u06eb\u06df\u06e8\u06ec\u06dc\u06e0\u06d6\u06e4\u06e4\u06d9\u06e6\u06d8\u06e7\u06eb\u06e5\u06e1\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06ec\u06e1\u06e1\u06db\u06d7\u06d8\u06e6\u06d9\u06e6\u06e2\u06ec\u06e5";
                    break;
                case -418689749:
                    // The only call in run, passing service, settings, params and the flag in
                    // their captured order.
                    EventServiceImpl.cFKsYOr4d0R3GOnK5Pz(service, settings, params, forced);
                    state = "\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06e6\u06e1\u06df\u06d6\u06d8\u06eb\u06e4\u06d9\u06e8\u06d6\u06e7\u06da\u06db\u06e8\u06ec\u06e8\u06e7\u06d8\u06e7\u06da\u06da\u06d8\u06e2\u06e5\u06d8\u06d6\u06d7\u06eb\u06da\u06e5\u06dc\u06e4\u06e8\u06db\u06d9\u06d9\u06e7\u06e2\u06d8\u06e0\u06ec\u06df\u06eb\u06e4\u06ec";
                    break;
                case 499841527:
                    // Exits run; no other return is present.
                    return;
            }
        }
    }
}
