/*
 * Provides wrapSelf, which returns either this task or a new WrappedTask built around it, for
 * tasks that are both an ApiCall and their own Callback. The choice is made in three nested loops,
 * each switching on the hash of its own state string. The innermost loop tests whether this is
 * already a WrappedTask and picks its next state from the result. Only the two return statements
 * leave the method, so every other case sends control back into one of the loops.
 */
package com.pelritro.yjmnbei2.leszwuea.wrapper;

import com.pelritro.yjmnbei2.leszwuea.api.Callback;
import com.pelritro.yjmnbei2.leszwuea.api.ApiCall;

/**
 * Abstract, so subclasses supply the ApiCall and Callback members for the same type T, and
 * wrapSelf can return either the subclass or a WrappedTask over it as a WrappableTask<T>.
 */
public abstract class WrappableTask<T> extends ApiCall<T> implements Callback<T> {
    // State machine keyed on the hash of the current state string.
    public final WrappableTask<T> wrapSelf() {
        // Starting state of the outer loop; later states are assigned by the cases below.
        String s = "\u06df\u06e6\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06dc\u06e1\u06eb\u06e6\u06d9\u06e1\u06ec\u06e5\u06dc\u06e6\u06db\u06dc\u06e0\u06e2\u06da\u06da\u06db\u06e0\u06e4\u06d8\u06d6\u06d8";
        // Starts as this, so a return from the non-wrapping case hands back the receiver itself.
        WrappableTask<T> wrappableTask = this;
        outer:
        while (true) {
            // The small constants and the larger mask fold into one XOR key, so changing any of
            // them changes which case each state string reaches.
            switch (s.hashCode() ^ 0x271 ^ 0x269 ^ 0x122 ^ 0x1c880c01) {
                case 1944930053:
                    return wrappableTask;
                case -388871531:
                    // A fresh wrapper is built each time this case runs. Nothing stores it, so
                    // separate calls that reach here give separate WrappedTask objects.
                    wrappableTask = new WrappedTask<>(this);
                    return wrappableTask;
                case -210994672:
                    s = "\u06e8\u06d7\u06db\u06e5\u06e4\u06da\u06dc\u06eb\u06d6\u06d7\u06df\u06e6\u06d8\u06e8\u06df\u06e0\u06dc\u06eb\u06e5\u06dc\u06e6\u06d6\u06e5\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06e2\u06dc\u06eb\u06da\u06e2\u06eb\u06d6\u06d8\u06d9\u06db\u06db\u06dc\u06d9\u06d6\u06d8\u06dc\u06eb\u06e1\u06ec\u06eb\u06d8\u06d8";
                    break;
                case 402355023:
                    // Second-level state. It is recreated whenever control re-enters this outer
                    // case, so progress made in earlier passes is not kept.
                    String s2 = "\u06ec\u06db\u06eb\u06e8\u06e0\u06d6\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06ec\u06e0\u06d7\u06ec\u06eb\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06e1\u06e7\u06e7\u06df\u06df\u06d9\u06e8\u06d9\u06db\u06da\u06e6\u06d8\u06df\u06eb\u06df\u06e8\u06ec\u06e8\u06d7\u06df\u06d6";
                    inner:
                    while (true) {
                        // Unlike the outer switch, this key uses a single XOR mask.
                        switch (s2.hashCode() ^ 0xb41209a4) {
                            case -1591128476:
                                s = "\u06e8\u06ec\u06da\u06d7\u06e4\u06d9\u06e8\u06e7\u06eb\u06e8\u06df\u06d9\u06e8\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06e6\u06db\u06e5\u06d9\u06dc\u06d7\u06e0\u06d8\u06dc\u06d8\u06da\u06e4\u06d7\u06e8\u06d8\u06d6\u06e8\u06eb\u06e6\u06d8";
                                // continue outer re-enters the outer switch with the new s,
                                // leaving the inner loops and dropping s2.
                                continue outer;
                            case -1469571880:
                                s = "\u06e5\u06d9\u06eb\u06e0\u06e5\u06e6\u06e5\u06e4\u06e8\u06d8\u06d9\u06d6\u06d6\u06eb\u06e8\u06df\u06e8\u06e2\u06dc\u06db\u06d7\u06e5\u06d8\u06e1\u06ec\u06d6\u06ec\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06e5\u06e0\u06e1\u06e0\u06e2\u06eb\u06ec\u06d7\u06d7\u06e8\u06d6\u06df\u06e8\u06d8\u06ec\u06eb\u06e0";
                                continue outer;
                            case -1351878706:
                                // Third-level state. Its cases change only s3 or s2, never s, so
                                // the outer state moves only after control returns through the
                                // inner switch.
                                String s3 = "\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06e7\u06db\u06e4\u06dc\u06d7\u06e5\u06df\u06e7\u06e8\u06e7\u06db\u06da\u06e1\u06e2\u06e0\u06e2\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d9\u06e6\u06e7\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06da\u06e7\u06e7\u06e2\u06e0\u06eb";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x989e400b) {
                                        case -1020574910:
                                            s3 = "\u06e6\u06e2\u06e5\u06d8\u06da\u06e6\u06d7\u06e1\u06dc\u06dc\u06e0\u06d7\u06e1\u06e1\u06ec\u06dc\u06d8\u06db\u06d7\u06e2\u06e5\u06e0\u06e5\u06d9\u06d8\u06dc\u06d8\u06e7\u06db\u06ec\u06e4\u06da\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e2\u06e2\u06e6\u06e5\u06dc\u06d8\u06e4\u06e5\u06d7\u06da\u06dc\u06dc";
                                            continue;
                                        case 338687631:
                                            s2 = "\u06eb\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06da\u06dc\u06d7\u06d8\u06d9\u06e5\u06e8\u06e0\u06e0\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06ec\u06d7\u06d8\u06df\u06dc\u06e1\u06e0\u06e8\u06eb\u06e4\u06e0\u06eb\u06e5\u06e4\u06e5\u06e0\u06e1\u06ec\u06e2\u06e2\u06d8\u06d8\u06ec\u06e4\u06e8\u06e2\u06e8\u06e4\u06dc\u06dc\u06e7\u06db\u06eb\u06e1";
                                            continue inner;
                                        case 891223791:
                                            s2 = "\u06d8\u06e2\u06d9\u06ec\u06d8\u06d6\u06e4\u06e2\u06e5\u06d8\u06d7\u06d8\u06db\u06db\u06e1\u06e8\u06d8\u06da\u06d9\u06e1\u06e7\u06df\u06e8\u06d8\u06e5\u06df\u06db\u06e7\u06ec\u06e0\u06e8\u06e0\u06d9\u06d8\u06d9\u06e2\u06e1\u06ec\u06e6";
                                            continue inner;
                                        case 1173697329:
                                            // The instanceof test is the only runtime fact the
                                            // state loops consult; its result chooses which of two
                                            // s3 states follows.
                                            s3 = this instanceof WrappedTask ? "\u06e8\u06d7\u06e2\u06e2\u06e5\u06e6\u06d7\u06db\u06d9\u06ec\u06e2\u06d9\u06e8\u06e4\u06d9\u06e2\u06ec\u06da\u06dc\u06e5\u06e0\u06eb\u06e8\u06e0\u06e4\u06df\u06dc\u06d8\u06d8\u06d7\u06dc" : "\u06eb\u06e0\u06da\u06d8\u06d8\u06dc\u06e4\u06e4\u06e4\u06e4\u06e5\u06e1\u06d8\u06e1\u06ec\u06e8\u06e7\u06da\u06e5\u06df\u06e5\u06eb\u06e4\u06e4\u06e8\u06d8\u06e1\u06da\u06e4\u06d8\u06e1\u06e0\u06d9\u06eb\u06d9\u06e0\u06e8\u06d9\u06e5\u06d9\u06e6\u06d8\u06e7\u06eb\u06da\u06e2\u06df\u06d8\u06d8\u06dc\u06d8\u06dc";
                                            continue;
                                        default:
                                            // An unmatched hash leaves s3 unchanged and
                                            // re-evaluates it.
                                            continue;
                                    }
                                }
                            case -1203726561:
                                s2 = "\u06d8\u06df\u06d8\u06d6\u06eb\u06da\u06d9\u06e4\u06dc\u06d8\u06d9\u06e0\u06d6\u06ec\u06e2\u06ec\u06e2\u06e1\u06e2\u06e2\u06e1\u06eb\u06e2\u06e2\u06e5\u06e5\u06dc\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e5\u06e6\u06d7\u06dc\u06df\u06e2\u06da\u06e2\u06d9\u06e1";
                                // This continue targets the inner loop, so it re-dispatches on the
                                // new s2 without touching s.
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    // The outer default changes nothing and re-tests the same s.
                    continue;
            }
        }
    }
}
