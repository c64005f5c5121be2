/*
 * Closes a Closeable while keeping a failure the caller already holds as the primary one.
 * closeSuppressed runs as nested state loops in which each string's hash, XORed with a constant,
 * selects the next case. The outer loop passes through a stage that tests closeable for null and a
 * stage that closes. The inner closing loop tests e for null and chooses between a plain close and
 * a guarded close that attaches close failures to e. Anything thrown escapes through sneakyThrow
 * with its original type.
 */
package com.app.core.lib.io;

import com.app.core.lib.util.ThrowableUtils;

import java.io.Closeable;

public final class CloseablesKt {
    // Closes the closeable if present; when e is set, a failure while closing is attached to e as suppressed.
    public static final void closeSuppressed(Closeable closeable, Throwable e) {
        // The try covers the whole dispatch, so a failure from either close call, checked or
        // unchecked, reaches the catch below.
        try {
            String s = "\u06dc\u06ec\u06da\u06d9\u06eb\u06dc\u06d7\u06e4\u06d6\u06d8\u06ec\u06e2\u06d6\u06eb\u06e8\u06e8\u06df\u06d8\u06e2\u06da\u06e0\u06dc\u06d6\u06db\u06d7\u06d7\u06e5\u06ec\u06da\u06e5\u06e8\u06df\u06e7\u06da\u06d8\u06e7\u06dc\u06e0\u06e0\u06da\u06da\u06e5\u06e2";
// This label marks the outer loop, letting the inner loops jump straight to its next pass after
// setting s.
dispatch:
            while (true) {
                // The state string's hash XORed with a fixed constant picks the stage; values that
                // match no case go to default and loop again.
                switch (s.hashCode() ^ 0x60EF6062) {
                    case -1949367200: {
                        String s2 = "\u06e0\u06e4\u06da\u06dc\u06e8\u06db\u06e4\u06e7\u06e6\u06d8\u06dc\u06ec\u06d8\u06d6\u06da\u06d7\u06dc\u06d6\u06e1\u06d6\u06eb\u06d7\u06e1\u06da\u06e7\u06d6\u06dc\u06d7\u06e1\u06e7\u06e5\u06dc\u06d6\u06e7\u06e7\u06ec\u06e1\u06ec\u06d7\u06db\u06e1\u06e6\u06d6\u06df\u06dc\u06e8\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x23E1C1E7) {
                                case 30375521:
                                    s = "\u06dc\u06d8\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06dc\u06d6\u06ec\u06dc\u06e8\u06d8\u06e8\u06d7\u06da\u06d7\u06db\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06da\u06df\u06e8\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e5\u06e4\u06d9\u06e4\u06d8\u06d8";
                                    continue dispatch;
                                case 636167712:
                                    s = "\u06d6\u06db\u06db\u06e1\u06e5\u06e1\u06db\u06d9\u06e7\u06df\u06db\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06e4\u06e0\u06e2\u06df\u06e7\u06df\u06eb\u06db\u06db\u06e6\u06e7\u06e4\u06df\u06d6\u06e5\u06d7\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06d6\u06eb\u06e5\u06d7\u06dc\u06d8\u06e5\u06e2\u06e1\u06db\u06d8\u06d8\u06db\u06e6\u06dc";
                                    continue dispatch;
                                case 1495441696:
                                    // The null test on closeable only chooses the next state
                                    // string; the inner loop then maps that string to a case that
                                    // sets s and hands control back to the outer loop.
                                    s2 = closeable != null ? "\u06ec\u06db\u06e6\u06e2\u06d7\u06db\u06e7\u06d7\u06e8\u06d8\u06db\u06d6\u06e2\u06d9\u06eb\u06e0\u06d7\u06d9\u06d9\u06d9\u06e2\u06d9\u06e8\u06e0\u06da\u06ec\u06dc\u06e6\u06e4\u06e1\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06eb\u06d9\u06eb\u06e7\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06eb\u06db\u06da\u06e8\u06e5\u06d8" : "\u06db\u06eb\u06dc\u06e5\u06d7\u06d8\u06d9\u06e0\u06d8\u06d8\u06df\u06e2\u06df\u06e4\u06da\u06e8\u06db\u06d9\u06e5\u06d8\u06eb\u06e6\u06e5\u06da\u06e2\u06e4\u06d9\u06e1\u06da\u06eb\u06da\u06db\u06d6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06dc\u06e1\u06ec\u06da\u06e4\u06e4\u06d9\u06df\u06eb\u06eb\u06d9\u06d7\u06d6\u06da\u06e5\u06ec\u06df";
                                    continue;
                                case 1507237945:
                                    s2 = "\u06d7\u06da\u06df\u06dc\u06da\u06e5\u06dc\u06db\u06e6\u06eb\u06dc\u06d9\u06dc\u06eb\u06e1\u06dc\u06e8\u06d7\u06e7\u06ec\u06dc\u06e6\u06e8\u06ec\u06da\u06d6\u06e8\u06eb\u06d8\u06e0\u06e5\u06e1\u06e4\u06dc\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1023234566: {
                        String s2 = "\u06d7\u06e8\u06e1\u06d8\u06ec\u06d9\u06dc\u06d7\u06eb\u06e1\u06df\u06e4\u06e4\u06e7\u06ec\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06ec\u06e5\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06e6\u06d6\u06d8\u06d7\u06d6\u06df\u06e5\u06d7\u06e0\u06d8\u06e2\u06d8\u06e5\u06d9\u06e2\u06e4\u06e6\u06eb\u06da\u06e6\u06d7\u06e5\u06e5\u06df\u06e7";
// This label marks the loop that performs the close, letting the e check below send control back
// to it.
closing:
                        while (true) {
                            int hashCode = s2.hashCode();
                            switch (hashCode ^ 0x8A9DD52B) {
                                case -1650716637: {
                                    String s3 = "\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06db\u06d6\u06db\u06e2\u06d8\u06db\u06d6\u06d8\u06e6\u06d9\u06eb\u06da\u06e0\u06d9\u06db\u06e7\u06dc\u06e2\u06ec\u06e8\u06e2\u06dc\u06d8";
                                    while (true) {
                                        int hashCode2 = s3.hashCode();
                                        switch (hashCode2 ^ 0x2EFEEF2F) {
                                            case 386708366:
                                                s2 = "\u06dc\u06d8\u06e4\u06d6\u06dc\u06e6\u06d8\u06e8\u06d9\u06d8\u06d9\u06e2\u06e0\u06e1\u06eb\u06eb\u06ec\u06df\u06d6\u06e1\u06e4\u06ec\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06e4\u06e1\u06eb\u06d8\u06dc\u06d9\u06e7\u06e2\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06e0\u06e8\u06eb\u06dc\u06e8\u06e8\u06eb\u06ec\u06e1";
                                                continue closing;
                                            case 909359600:
                                                s3 = "\u06ec\u06e1\u06e6\u06d6\u06e5\u06d7\u06da\u06d8\u06e2\u06df\u06e0\u06e5\u06e5\u06e6\u06d9\u06ec\u06e0\u06e6\u06e0\u06eb\u06e5\u06d8\u06e7\u06e0\u06d7\u06e4\u06e4\u06d7\u06d6\u06d6\u06eb\u06db\u06db\u06e2\u06df\u06eb\u06da\u06eb\u06e6\u06e5\u06e1\u06e8\u06d8\u06da\u06d6\u06eb\u06ec\u06d9\u06e4";
                                                continue;
                                            case 1262541233:
                                                s2 = "\u06e6\u06da\u06d6\u06dc\u06db\u06e1\u06d8\u06e7\u06e4\u06e0\u06e6\u06e6\u06e6\u06d8\u06da\u06e7\u06d6\u06d6\u06e5\u06eb\u06da\u06ec\u06ec\u06e1\u06db\u06d6\u06d8\u06e1\u06e6\u06e5\u06e1\u06e4\u06d7\u06e6\u06d6\u06e4\u06e8\u06e6\u06e1";
                                                continue closing;
                                            case 2106751453:
                                                // The null test on e also only selects a state; the
                                                // chosen case sets s2 to one of the close cases and
                                                // jumps back to closing.
                                                if (e != null) {
                                                    s3 = "\u06e0\u06dc\u06e7\u06d8\u06ec\u06e2\u06d7\u06e4\u06d6\u06e5\u06d6\u06e0\u06db\u06da\u06d8\u06e8\u06d8\u06d7\u06da\u06e8\u06eb\u06d7\u06d7\u06e0\u06d7\u06dc\u06e8\u06e0\u06e4\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                } else {
                                                    s3 = "\u06d9\u06d9\u06d7\u06e0\u06d9\u06eb\u06eb\u06db\u06e2\u06e7\u06d7\u06e0\u06e5\u06db\u06db\u06e8\u06e0\u06e4\u06e4\u06d6\u06d6\u06d8\u06da\u06e8\u06d8\u06e2\u06e4\u06e2\u06d6\u06d8\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06d7\u06d6\u06e0\u06eb\u06dc\u06d8\u06e6\u06d6\u06da\u06da\u06eb\u06e6\u06ec\u06d9\u06e8\u06e0\u06d9\u06e7\u06dc\u06df\u06e8\u06d8";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -917534841:
                                    // A failure here is not caught locally, so it goes to the
                                    // outer catch and is rethrown rather than attached to e.
                                    closeable.close();
                                    break;
                                case -882299038:
                                    s2 = "\u06e6\u06d9\u06e0\u06ec\u06e6\u06e8\u06d8\u06db\u06e0\u06e4\u06e7\u06eb\u06dc\u06ec\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06e4\u06e8\u06d8\u06e1\u06d7\u06e0\u06df\u06df\u06eb\u06d6\u06d8\u06e7\u06d8\u06e8\u06e2\u06d9\u06d9\u06e5\u06eb\u06db\u06e7\u06ec\u06e5\u06da\u06e8\u06d8\u06e7\u06e5\u06da\u06eb\u06df";
                                    continue;
                                case 1131472541:
                                    // Any Throwable from close, Errors included, is caught and
                                    // handed to ThrowableUtils.addSuppressed with e instead of
                                    // being thrown, so here a close failure does not replace the
                                    // caller's exception.
                                    try {
                                        closeable.close();
                                        break;
                                    } catch (Throwable closeError) {
                                        ThrowableUtils.addSuppressed(e, closeError);
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // This is reached after either close case and leaves the closing loop;
                            // the break that follows leaves the outer switch so that execution
                            // reaches the return.
                            break;
                        }
                        break;
                    }
                    // This case leaves the outer switch without closing anything and goes straight
                    // to the return.
                    case 193857306:
                        break;
                    case 1534894351:
                        s = "\u06e6\u06e5\u06e1\u06d8\u06eb\u06da\u06db\u06e7\u06db\u06db\u06d9\u06e8\u06e7\u06d8\u06d9\u06d8\u06dc\u06e5\u06e8\u06e1\u06e2\u06e2\u06ec\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06e1\u06e5\u06d8\u06e5\u06df\u06d8\u06d9\u06d8\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // The return is reached only by a break out of the outer switch; every continue
                // skips it and starts another pass.
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw never executes; writing it as a throw
            // lets the compiler treat the catch as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at runtime. With T inferred as
        // RuntimeException at the call site, callers do not have to declare or catch checked
        // exceptions such as IOException.
        throw (T) thrown;
    }
}
