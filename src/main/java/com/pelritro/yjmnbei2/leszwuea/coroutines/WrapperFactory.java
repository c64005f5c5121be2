/*
 * Builds Wrapper objects around a LifecycleCallback. createWrapper steps a small state machine
 * until it reaches the branch that constructs a DefaultWrapper with the given callback.
 * createWrapperWithDefaults$default runs a larger state machine, nested three loops deep, that
 * tests bit 0 of mask to decide whether the callback or null is kept, then passes that value to
 * createWrapper. Neither method keeps state between calls: each machine's state is a local String
 * whose hashCode, XORed with a fixed constant, selects the next switch case.
 */
package com.pelritro.yjmnbei2.leszwuea.coroutines;

/**
 * Final class with only static methods, so callers use it without an instance.
 */
public final class WrapperFactory {
    /**
     * The result is produced only by the case that constructs DefaultWrapper; every other case
     * just changes the state string and loops again.
     */
    public static final Wrapper createWrapper(LifecycleCallback lifecycleCallback) {
        // Starting state. Its literal is constant, and String.hashCode is defined by the Java
        // language, so the case it selects is the same on every run and every JVM.
        String str = "\u06db\u06e2\u06d6\u06eb\u06d7\u06db\u06dc\u06d7\u06da\u06d6\u06d6\u06e6\u06d8\u06ec\u06e0\u06da\u06ec\u06d8\u06d8\u06e4\u06e4\u06d9\u06df\u06d8\u06eb\u06eb\u06d6\u06e6\u06e5\u06d8\u06e6\u06d8";
        // Each state string's hash picks the next step.
        while (true) {
            // The XOR chain is made only of literals, so it is one fixed mask applied to the hash.
            // Changing any literal, or any state string, changes which case label matches.
            switch (str.hashCode() ^ 0xe8 ^ 0x9a ^ 0x158 ^ 0x10ca81e7) {
                case -1056338502:
                    // The loop is left only through this return, and it hands the caller's
                    // callback through unchanged.
                    return new DefaultWrapper(lifecycleCallback);
                case 878987773:
                    // Moves to the next state. This case changes nothing but str, so its only
                    // effect is on which case the next pass selects.
                    str = "\u06e6\u06db\u06eb\u06e8\u06e4\u06d8\u06d9\u06ec\u06eb\u06d7\u06da\u06d7\u06e2\u06db\u06e2\u06d8\u06d7\u06eb\u06d8\u06e0\u06db\u06e6\u06eb\u06e2\u06d9\u06e4\u06ec\u06e8\u06df\u06e0";
                    continue;
                // A state whose masked hash matches no label changes nothing, so the loop keeps
                // selecting default for as long as str holds that value.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a bit mask and an extra Object. In the code shown, the result depends only on bit 0 of
     * mask and on lifecycleCallback.
     */
    public static Wrapper createWrapperWithDefaults$default(LifecycleCallback lifecycleCallback, int mask, Object obj) {
        String str = "\u06e0\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06dc\u06d7\u06e8\u06d6\u06db\u06dc\u06d8\u06ec\u06e5\u06d7\u06df\u06e2\u06e5\u06e6\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e0\u06dc\u06e8\u06db\u06e4\u06dc\u06e0\u06d7\u06e0\u06d6\u06e1\u06e4\u06e6\u06d7\u06ec\u06dc\u06e5\u06db\u06d7\u06dc\u06e5\u06da\u06d9\u06dc\u06d9\u06e5\u06e7\u06d9";
        // Holds the callback value picked by the state machine. It starts as null and is set only
        // in the two cases below before it reaches createWrapper.
        LifecycleCallback chosenCallback = null;
        // Each state string's hash picks the next step; the callback is passed on whatever bit 0 of the mask says.
        outer: while (true) {
            // Outer dispatcher. Some cases only advance str, some set chosenCallback, and one
            // returns. Inner loops switch control back here with continue outer after assigning
            // str.
            switch (str.hashCode() ^ 0x31e ^ 0x3e8 ^ 0x170 ^ 0x8a8c211e) {
                case -2112100980:
                    // The method returns only from here, passing whichever of lifecycleCallback or
                    // null the earlier states stored.
                    return createWrapper(chosenCallback);
                case -1664471996:
                    str = "\u06e5\u06d8\u06d7\u06eb\u06d8\u06d6\u06d8\u06d9\u06e2\u06d9\u06dc\u06d7\u06d6\u06d6\u06e7\u06e4\u06d8\u06da\u06e5\u06d8\u06e5\u06df\u06dc\u06dc\u06d7\u06e5\u06d8\u06e5\u06dc\u06e1\u06dc\u06e5\u06e7\u06e8\u06da\u06e0\u06e4\u06db\u06e7\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06e6\u06df\u06e5\u06d8";
                    // The path where the callback is dropped: createWrapper then receives null
                    // instead of the argument.
                    chosenCallback = null;
                    continue;
                case -1103660876:
                    str = "\u06e2\u06db\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06d7\u06ec\u06e7\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06e5\u06e4\u06e6\u06d7\u06dc\u06e5";
                    // The path that keeps the caller's callback as passed.
                    chosenCallback = lifecycleCallback;
                    continue;
                case -1063478192:
                    str = "\u06dc\u06dc\u06d6\u06d8\u06e1\u06d9\u06d9\u06e7\u06db\u06e1\u06e7\u06e8\u06d8\u06e5\u06eb\u06d8\u06eb\u06df\u06df\u06df\u06e5\u06d6\u06da\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06e6\u06e1\u06e7\u06e6\u06e6\u06e5\u06e0\u06db\u06e5\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e8\u06e1\u06ec\u06e6\u06d8\u06d8\u06ec\u06e8";
                    continue;
                case -756193736:
                    str = "\u06e1\u06e6\u06e4\u06d9\u06d7\u06eb\u06d8\u06e6\u06d8\u06e6\u06d7\u06d7\u06d8\u06e6\u06e8\u06e0\u06da\u06d8\u06d8\u06e2\u06e4\u06ec\u06e8\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06eb\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06d9\u06e1\u06dc\u06d8\u06d7\u06d8\u06dc";
                    continue;
                // Opens the nested machine for this state. Its loops have no plain exit, so
                // control leaves only through a labeled continue to middle or outer, or through
                // the return above.
                case 39233247:
                    {
                        String str2 = "\u06e7\u06da\u06e1\u06e7\u06e7\u06e6\u06d8\u06d9\u06eb\u06d6\u06e5\u06df\u06eb\u06da\u06e1\u06e8\u06e1\u06e1\u06d8\u06d8\u06e1\u06e4\u06df\u06d9\u06e2\u06d8\u06e6\u06e4\u06e7\u06da\u06d6\u06e7\u06d8\u06da\u06d8\u06d6\u06e2\u06d6\u06d9\u06e7\u06e1\u06db\u06e0\u06e1\u06e7\u06e5\u06e0\u06e2\u06d8\u06d8";
                        middle: while (true) {
                            // Middle dispatcher. It uses its own state string and its own single
                            // XOR constant. Two of its cases set str and jump to the outer loop,
                            // which is how the inner decision reaches the branches that assign
                            // chosenCallback.
                            switch (str2.hashCode() ^ 0x42fe4c72) {
                                case -1165284475:
                                    str = "\u06e5\u06d8\u06d7\u06eb\u06d8\u06d6\u06d8\u06d9\u06e2\u06d9\u06dc\u06d7\u06d6\u06d6\u06e7\u06e4\u06d8\u06da\u06e5\u06d8\u06e5\u06df\u06dc\u06dc\u06d7\u06e5\u06d8\u06e5\u06dc\u06e1\u06dc\u06e5\u06e7\u06e8\u06da\u06e0\u06e4\u06db\u06e7\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06e6\u06df\u06e5\u06d8";
                                    continue outer;
                                case -437445852:
                                    str2 = "\u06e5\u06e6\u06d8\u06e5\u06e7\u06e0\u06e7\u06e0\u06d7\u06e1\u06e7\u06e7\u06e4\u06d6\u06e8\u06d8\u06e4\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8";
                                    continue;
                                case 1295293361:
                                    str = "\u06d7\u06e5\u06e7\u06da\u06e0\u06e4\u06e2\u06e5\u06e1\u06d6\u06d7\u06e7\u06ec\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06ec\u06df\u06eb\u06e7\u06d6\u06e8\u06e4\u06e7\u06e7\u06db\u06e2";
                                    continue outer;
                                // Innermost block. Its while(true) is left only by continue
                                // middle, so control never falls from here into the following
                                // default.
                                case 2038638004:
                                    {
                                        String str3 = "\u06eb\u06e2\u06d9\u06e4\u06d8\u06e8\u06eb\u06e2\u06d7\u06db\u06ec\u06db\u06e0\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06ec\u06e6\u06e7\u06df\u06d9\u06e8\u06e6\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06df\u06e2\u06d8\u06e2\u06e8\u06d9\u06e4\u06e5\u06d9\u06d9\u06d9\u06d7";
                                        while (true) {
                                            // Innermost dispatcher. This is the only place where
                                            // mask is read, and it is read only through the bit
                                            // test below.
                                            switch (str3.hashCode() ^ 0x13893179) {
                                                case -1791366580:
                                                    // Only bit 0 counts here, so higher bits of mask
                                                    // have no effect. For example, a mask of 2 (binary
                                                    // 10) takes the same branch as 0, and a mask of 3
                                                    // takes the same branch as 1.
                                                    str3 = (mask & 1) != 0
                                                            ? "\u06d6\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06eb\u06e1\u06e5\u06e2\u06d6\u06e7\u06e1\u06da\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06d9\u06df\u06dc\u06d7\u06e6\u06d7\u06e6\u06d8\u06d8\u06df\u06db\u06d8\u06db\u06e1\u06d8\u06e1\u06ec\u06d7\u06d9\u06db\u06da\u06df\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06e6\u06db\u06da\u06d7\u06e7"
                                                            : "\u06e4\u06d6\u06e5\u06d8\u06dc\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e0\u06dc\u06e2\u06dc\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06eb\u06d9\u06e7\u06e1\u06e1\u06d8\u06d9\u06ec\u06d7\u06e6\u06e7\u06e5\u06e5\u06e4\u06e4";
                                                    continue;
                                                case -1505144348:
                                                    str3 = "\u06d8\u06e1\u06e5\u06df\u06d6\u06da\u06ec\u06da\u06d6\u06d8\u06d6\u06e6\u06d9\u06dc\u06db\u06dc\u06e7\u06db\u06e8\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06d8\u06e2\u06e6\u06e7\u06d6\u06d8\u06dc\u06e0\u06e1\u06e1\u06d8\u06e2\u06e0\u06e4";
                                                    continue;
                                                // Moves the middle machine to a new state and
                                                // restarts its switch. Both of these exits go on to
                                                // one of the two outer jumps.
                                                case -628382106:
                                                    str2 = "\u06e7\u06e2\u06e6\u06e6\u06eb\u06d8\u06d8\u06db\u06d7\u06e0\u06dc\u06e5\u06e8\u06ec\u06ec\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06e5\u06eb\u06e1\u06e8\u06d8\u06e2\u06e8\u06e5\u06e4\u06e2\u06d6\u06dc\u06e1\u06eb\u06eb\u06e4\u06e6";
                                                    continue middle;
                                                case 1555634413:
                                                    str2 = "\u06e4\u06df\u06e6\u06d8\u06e5\u06da\u06d8\u06e1\u06e4\u06e4\u06eb\u06d7\u06da\u06d9\u06da\u06e6\u06ec\u06ec\u06e5\u06d8\u06ec\u06e0\u06e8\u06d9\u06d7\u06e6\u06d8\u06d6\u06d6\u06e6\u06e5\u06e1\u06d7\u06e0\u06da\u06e2\u06d9\u06da\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unreachable from case 2038638004, because the inner loop above
                                // never ends normally. It still handles any middle state that
                                // matches no label.
                                default:
                                    continue;
                            }
                        }
                    }
                // Another state that only advances str. chosenCallback stays at whatever value it
                // already holds.
                case 792748688:
                    str = "\u06e7\u06e6\u06dc\u06da\u06eb\u06e7\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06d7\u06d8\u06e4\u06e0\u06e6\u06e6\u06d8\u06e0\u06e7\u06e5\u06e4\u06da\u06d6\u06d7\u06da\u06d7\u06df\u06e1\u06da\u06e6\u06df\u06d8\u06d8\u06d9\u06e0\u06dc\u06eb\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case 1275700218:
                    str = "\u06eb\u06ec\u06e8\u06d8\u06ec\u06db\u06d6\u06db\u06e2\u06df\u06e7\u06e4\u06d6\u06d8\u06e4\u06dc\u06d6\u06e5\u06e8\u06dc\u06db\u06d9\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06e8\u06db\u06e1\u06dc";
                    continue;
                // As in createWrapper, a state that matches no label leaves everything unchanged
                // and goes round again.
                default:
                    continue;
            }
        }
    }
}
