/*
 * Completes a SuspendScope-backed value in two ways: resumeWith passes the value to the inherited
 * tryComplete, and fail passes a FailureState that wraps the throwable. Both return tryComplete's
 * boolean answer. awaitResult calls CoroutineUtil.ensureReady and hands the caller's Continuation
 * to awaitValue. Every method runs a loop over a switch keyed on a state string's hash, XORed with
 * fixed constants. Each case either reassigns the string and continues, performs one step, or
 * returns.
 */
package com.pelritro.yjmnbei2.leszwuea.coroutines;

import com.xml.elements.Continuation;
import com.pelritro.yjmnbei2.leszwuea.support.CoroutineUtil;

public final class FailableTask<T> extends SuspendScope implements CompletableValue<T> {
    /**
     * Passes true to the SuspendScope constructor, then registers callback through attachParent,
     * so the parent link exists as soon as construction returns.
     */
    public FailableTask(LifecycleCallback callback) {
        super(true);
        attachParent(callback);
    }

    @Override
    public boolean fail(Throwable e) {
        // This is the starting state; the loop runs until control reaches the tryComplete case,
        // which is the only exit.
        String s = "\u06dc\u06db\u06d7\u06e4\u06e4\u06e4\u06e5\u06db\u06e5\u06d8\u06df\u06d6\u06d6\u06d7\u06d6\u06d8\u06e7\u06e8\u06e1\u06e5\u06d8\u06d9\u06e1\u06da\u06dc\u06e6\u06d9\u06e4\u06e7\u06da\u06db";
        while (true) {
            // The default branch continues without changing s, so only the listed cases move
            // control forward.
            switch (s.hashCode() ^ 0x135 ^ 0x1b5 ^ 0x263 ^ 0xcaf5baba) {
                case -268168230:
                    // completes with a failure state wrapping the throwable
                    return tryComplete(new FailureState(e, false, 2, null));
                case -224820917:
                    s = "\u06e5\u06e1\u06ec\u06d9\u06e2\u06e1\u06d8\u06e6\u06dc\u06d9\u06dc\u06d8\u06e2\u06da\u06e6\u06d6\u06df\u06db\u06d7\u06e5\u06e5\u06e2\u06ec\u06d8\u06e8\u06d8\u06e1\u06eb\u06e4\u06da\u06e1\u06dc\u06d8";
                    continue;
                case 1913534172:
                    s = "\u06d6\u06eb\u06df\u06ec\u06d6\u06ec\u06d7\u06e1\u06da\u06d8\u06e1\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06e1\u06d9\u06dc\u06e1\u06e4\u06e1\u06e6\u06ec\u06e5\u06e5\u06e2\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object awaitResult(Continuation<? super T> continuation) {
        // Starts as null. It holds what awaitValue returned once that case has run, and a path
        // that reaches the return case without it yields null.
        Object result = null;
        String s = "\u06e6\u06d9\u06e1\u06ec\u06ec\u06e0\u06da\u06e4\u06e8\u06eb\u06e1\u06dc\u06d8\u06db\u06e0\u06d7\u06e1\u06e7\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06ec\u06e5\u06e5\u06d9\u06d6\u06e2\u06e2\u06e6\u06d8\u06df\u06e5\u06e0\u06e8\u06d6\u06e2\u06e4\u06d8\u06e2\u06eb\u06ec\u06db\u06e1\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 707 ^ 844 ^ 893 ^ 0x8c02ed79) {
                case -1626163218:
                    // The readiness check and the awaitValue call are separate cases. Their order
                    // is fixed by which string each case assigns, not by where they sit in the
                    // source.
                    CoroutineUtil.ensureReady();
                    s = "\u06e8\u06d8\u06e4\u06d9\u06e5\u06ec\u06e2\u06e5\u06d9\u06e7\u06e5\u06e1\u06e1\u06e0\u06e8\u06e2\u06e0\u06d7\u06da\u06d9\u06d6\u06e5\u06e7\u06d9\u06e0\u06e2\u06e8\u06eb\u06d8";
                    continue;
                case -1246150911:
                    return result;
                case -758109876:
                    s = "\u06e0\u06e5\u06e6\u06d8\u06dc\u06d9\u06e2\u06db\u06e2\u06e5\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06da\u06e1\u06d8\u06e1\u06d6\u06eb\u06e0\u06e7\u06e1\u06d9\u06e1\u06df\u06e0\u06d6\u06db\u06e5\u06d8\u06d8\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 984757019:
                    // No cast to T is applied; the Object from awaitValue goes back to the caller
                    // unchanged.
                    result = awaitValue(continuation);
                    s = "\u06d9\u06db\u06e7\u06d6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e8\u06e2\u06df\u06e8\u06d6\u06d6\u06e7\u06d8\u06e2\u06d6\u06d6\u06e4\u06e4\u06e6\u06d8\u06e0\u06d8\u06d6\u06ec\u06df\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06e7\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06d7\u06e6\u06e2\u06df\u06ec\u06e4\u06df";
                    continue;
                case 1108140144:
                    s = "\u06e5\u06e0\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06db\u06d9\u06d6\u06e2\u06e5\u06da\u06e6\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06e5\u06e2\u06e0\u06e8\u06e6\u06d8\u06e4\u06e4\u06e2\u06eb\u06df\u06d6\u06eb\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean resumeWith(T value) {
        String s = "\u06e0\u06d6\u06e8\u06df\u06d6\u06dc\u06e6\u06e0\u06df\u06e0\u06e8\u06db\u06e1\u06e7\u06e6\u06d6\u06da\u06da\u06e8\u06da\u06e6\u06e4\u06d9\u06dc\u06d8\u06db\u06e8\u06d9\u06d7\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x252 ^ 100 ^ 511 ^ 0x6e5d1b41) {
                case 569016110:
                    // Returns tryComplete's answer directly, so a false from it reaches the caller
                    // as is.
                    return tryComplete(value);
                case 872977776:
                    s = "\u06e0\u06e1\u06e0\u06da\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06e0\u06eb\u06e2\u06ec\u06e1\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06d6\u06eb\u06d8\u06e1\u06db\u06dc\u06d9\u06d9\u06e7\u06e1\u06d8\u06db\u06da\u06e8\u06da\u06ec";
                    continue;
                case 1621414883:
                    s = "\u06dc\u06e7\u06df\u06d7\u06e2\u06ec\u06e0\u06d6\u06e2\u06eb\u06d8\u06d8\u06ec\u06ec\u06e0\u06ec\u06eb\u06e8\u06d8\u06ec\u06d9\u06e4\u06e0\u06e1\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isCancelled() {
        String s = "\u06d6\u06df\u06db\u06e4\u06eb\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06d9\u06d9\u06e5\u06ec\u06e4\u06d7\u06d9\u06e2\u06e2\u06d8\u06ec\u06d8\u06e4\u06e5\u06d8\u06db\u06df\u06d8\u06e8\u06da\u06e2\u06e1\u06e8\u06d8\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 372 ^ 199 ^ 575 ^ 0xca650ad8) {
                case -1365748652:
                    // This is the only return in the method, so every call that returns yields
                    // true; no field or other state is read.
                    return true;
                case 670995907:
                    s = "\u06e1\u06e5\u06e5\u06d8\u06e4\u06dc\u06e5\u06e0\u06d9\u06e0\u06e4\u06e1\u06e7\u06e5\u06d6\u06eb\u06d8\u06da\u06d7\u06e0\u06e0\u06e7\u06e7\u06e2\u06e5\u06d8\u06eb\u06e6\u06eb\u06eb\u06e7\u06da\u06dc\u06ec\u06e5\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06e5\u06d6\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
