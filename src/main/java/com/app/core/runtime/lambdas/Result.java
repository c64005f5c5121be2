/*
 * Models an outcome as a boolean flag fixed at construction. Success carries true, while Failure
 * and Error carry false. Success and Failure each expose a shared INSTANCE, and Error is built per
 * use from a message that is checked but not kept. getSuccess reads the flag through a state loop
 * that leaves only through its return case.
 */
package com.app.core.runtime.lambdas;

import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public abstract class Result {
    /**
     * Set once by a constructor and final, so a Result never switches between success and failure.
     */
    public final boolean success;

    public Result(boolean success) {
        this.success = success;
    }

    /**
     * The marker argument is ignored; this overload only forwards the flag to the one-argument
     * constructor.
     */
    public Result(boolean success, ConstantsB marker) {
        this(success);
    }

    public final boolean getSuccess() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06d6\u06e7\u06d8\u06e4\u06e0\u06e5\u06e1\u06d6\u06dc\u06ec\u06e4\u06e2\u06d9\u06d9\u06da\u06d7\u06df\u06e1\u06df\u06db\u06e6\u06d8\u06e8\u06e4\u06ec\u06da\u06dc\u06e7\u06e0\u06d7";
        while (true) {
            // Each case label is compared with the hash after it is XORed with four constants; the
            // loop's only exit is the case that returns the flag.
            switch (((((state.hashCode() ^ 0x217) ^ 0x75) ^ 0x13b) ^ 0x287cc56b)) {
                case -1655212456:
                    state = "\u06dc\u06ec\u06e7\u06e4\u06e7\u06ec\u06e0\u06d6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06d7\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06e4\u06ec\u06db\u06e4\u06e7\u06e7\u06e0\u06e8\u06d8\u06db\u06e4\u06e2\u06e7\u06e2\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06db\u06dc\u06e0\u06e4\u06d8\u06ec\u06ec\u06dc\u06d8";
                    break;
                case -358676897:
                    return this.success;
                default:
                    break;
            }
        }
    }

    public static final class Success extends Result {
        public static final Success INSTANCE = new Success();
        public Success() { super(true); }
    }

    public static final class Failure extends Result {
        public static final Failure INSTANCE = new Failure();
        public Failure() { super(false); }
    }

    /**
     * Error always reports false; the message is passed with the name "error" to
     * Intrinsics.requireNamed and then dropped, so callers cannot read it back.
     */
    public static final class Error extends Result {
        public Error(String error) {
            super(false);
            Intrinsics.requireNamed(error, "error");
        }
    }
}
