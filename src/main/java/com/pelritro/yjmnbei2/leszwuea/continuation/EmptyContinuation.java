/*
 * A Continuation that carries an empty coroutine context and discards whatever it is resumed with,
 * offered as one shared INSTANCE. The static initializer steps through a state loop that fills two
 * locals, the context and the instance, and then copies both into final fields. getContext returns
 * the shared context field, and resumeWith only walks its own state loop before returning. Because
 * the context is held in a static field, every instance of this class reports the same one.
 */
package com.pelritro.yjmnbei2.leszwuea.continuation;

import com.xml.elements.Continuation;
import com.company.app.lib.coroutines.CoroutineContext;
import com.company.app.lib.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation<Object> {

    /**
     * Static, so all instances share it; getContext hands back this value rather than building a
     * context on each call.
     */
    public static final CoroutineContext emptyContext;

    public static final EmptyContinuation INSTANCE;

    static {
        // Both locals start as null and are set only inside matched cases; a step that has not run
        // by the time the loop exits leaves its field null.
        CoroutineContext context = null;
        EmptyContinuation instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e1\u06dc\u06e5\u06d8\u06eb\u06d8\u06e6\u06da\u06e6\u06d6\u06e8\u06dc\u06e5\u06e0\u06d7\u06d9\u06e8\u06e6\u06e8\u06d8\u06d6\u06e0\u06e8\u06eb\u06d8\u06e2\u06e1\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06dc\u06d6\u06e0\u06d6\u06e6\u06eb\u06e4\u06e0\u06e2\u06d8\u06db\u06e4\u06dc\u06eb\u06d7\u06d6\u06d8\u06eb\u06d8\u06db\u06e4\u06ec";
        while (true) {
            // Each matching case either assigns one local and switches to a new state string, or
            // breaks out; a hash that matches no label loops again unchanged.
            switch (str.hashCode() ^ 0x269 ^ 0x17d ^ 0x3b8 ^ 0x948b5be4) {
                case -1059499715:
                    context = EmptyCoroutineContext.INSTANCE;
                    str = "\u06d6\u06eb\u06e7\u06eb\u06e8\u06db\u06dc\u06e0\u06e7\u06db\u06e2\u06e1\u06ec\u06d7\u06e7\u06d9\u06ec\u06e5\u06e8\u06e7\u06db\u06dc\u06e1\u06e8\u06d8\u06eb\u06e2\u06d9\u06d9\u06dc\u06ec\u06df\u06dc\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06e6\u06da\u06da\u06dc\u06e2\u06e8\u06ec\u06d6\u06d8\u06e0\u06e1\u06ec";
                    continue;
                case 195054881:
                    instance = new EmptyContinuation();
                    str = "\u06d7\u06d8\u06dc\u06e5\u06ec\u06e8\u06e7\u06df\u06df\u06e5\u06e1\u06e8\u06d8\u06d6\u06d9\u06e7\u06eb\u06e7\u06d8\u06d8\u06e4\u06e2\u06d7\u06e5\u06d7\u06dc\u06e5\u06d6\u06dc\u06dc";
                    continue;
                case 195212500:
                    // Leaves the switch; the break after the switch then leaves the while loop, so
                    // the fields are assigned next.
                    break;
                default:
                    continue;
            }
            break;
        }
        emptyContext = context;
        INSTANCE = instance;
    }

    @Override // com.xml.elements.Continuation
    public CoroutineContext getContext() {
        String str = "\u06df\u06e2\u06d7\u06d7\u06ec\u06e4\u06e4\u06d6\u06e8\u06e1\u06e7\u06d8\u06eb\u06dc\u06e8\u06dc\u06dc\u06e1\u06d8\u06e1\u06ec\u06df\u06db\u06e0\u06e6\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06d8\u06e0\u06df\u06e1\u06e1\u06ec\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06e8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x151 ^ 0x3b3 ^ 0x213 ^ 0x8a9a378a) {
                case -743004291:
                    // The only exit from this method; the value is the static field set during
                    // class initialization.
                    return emptyContext;
                case 618044078:
                    str = "\u06e2\u06d8\u06e6\u06e7\u06eb\u06e7\u06db\u06e2\u06eb\u06e7\u06dc\u06d8\u06df\u06d9\u06e2\u06e6\u06d8\u06e4\u06eb\u06eb\u06df\u06e2\u06d7\u06e8\u06e7\u06d6\u06dc\u06d8\u06df\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.xml.elements.Continuation
    public void resumeWith(Object obj) {
        // obj, the result the caller resumes with, is never read; the method only advances its
        // state string until it reaches the case that returns.
        String str = "\u06d9\u06db\u06d6\u06e7\u06e5\u06ec\u06e8\u06ec\u06df\u06e7\u06e1\u06ec\u06d9\u06e4\u06e7\u06df\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06e2\u06da\u06e0\u06e5\u06d8\u06d9\u06e4\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x12a ^ 0x200 ^ 0x143 ^ 0x10858e8d) {
                case -1386555052:
                    return;
                case -5574768:
                    str = "\u06e2\u06e4\u06d7\u06dc\u06df\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06e4\u06e2\u06d6\u06d6\u06d9\u06d6\u06db\u06e2\u06dc\u06e6\u06ec\u06e4\u06dc\u06dc\u06d8\u06e7\u06da\u06d8\u06e8\u06e7\u06db";
                    continue;
                case 103603435:
                    str = "\u06eb\u06d6\u06da\u06e7\u06e4\u06df\u06ec\u06db\u06e8\u06d9\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06e2\u06e7\u06e1\u06da\u06e8\u06e5\u06dc\u06da\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
