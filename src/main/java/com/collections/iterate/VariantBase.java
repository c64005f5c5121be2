/*
 * Defines an abstract base over AbstractRoot and four final nested subclasses, each of which
 * exposes one shared object through a public static INSTANCE field. Every constructor reaches
 * AbstractRoot with a null argument, either directly or through the no-arg constructor. Each
 * subclass fills INSTANCE in its static initializer, which runs when the class is first
 * initialized. That initializer is a loop driven by a state string: the string's hashCode, XORed
 * with fixed constants, picks a switch case that either creates the instance and moves to a new
 * state, or leaves the loop.
 */
package com.collections.iterate;

import com.app.shared.collections.internal.ConstructorMarker;

public abstract class VariantBase extends AbstractRoot {

    /**
     * The null passed here is interpreted by AbstractRoot's constructor, not by this class.
     */
    public VariantBase() {
        super(null);
    }

    /**
     * The marker is ignored; this overload only delegates to the no-arg constructor, so it ends in
     * the same super(null) call.
     */
    public VariantBase(ConstructorMarker marker) {
        this();
    }

    public static final class VariantOne extends VariantBase {

        /**
         * Public and not final, so the value set by the static initializer is what later readers
         * get unless other code assigns it.
         */
        public static VariantBase.VariantOne INSTANCE;

        // Creates the shared instance once.
        static {
            // The string is only a key for the switch below, and the loop runs until a break is
            // reached.
            for (String state = "\u06e0\u06ec\u06db\u06e8\u06e2\u06e4\u06dc\u06db\u06e8\u06d8\u06e1\u06e7\u06d6\u06e7\u06da\u06e4\u06e2\u06e8\u06e5\u06da\u06e6\u06eb\u06eb\u06d9\u06d9\u06e5\u06d8\u06e2\u06ec\u06da\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06eb\u06ec\u06e6\u06d9\u06e8\u06da\u06df\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e6";; ) {
                // String.hashCode is deterministic, so a given state string always selects the
                // same case on every run.
                switch (state.hashCode() ^ 0x39a ^ 0x15d ^ 0x7e ^ 0x8f988b79) {
                    default: {
                        continue;
                    }
                    case -1610668251: {
                        // Assigning a new state right after creating the instance makes the next
                        // iteration take a different case.
                        INSTANCE = new VariantBase.VariantOne();
                        state = "\u06d7\u06d7\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06ec\u06df\u06e1\u06dc\u06e7\u06d7\u06dc\u06d9\u06e2\u06df\u06e4\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06e8\u06e0\u06eb\u06dc\u06d6\u06e5\u06e6\u06da\u06d7\u06e8\u06e7\u06d9\u06df\u06ec\u06e4\u06e4\u06e0\u06e5\u06db\u06e6\u06d8\u06e8\u06d9\u06e6";
                        continue;
                    }
                    case 18213572:
                        // This break only leaves the switch, and control then falls to the break
                        // after it, which ends the for loop.
                        break;
                }
                break;
            }
        }

        public VariantOne() {
            super(null);
        }
    }

    public static final class VariantTwo extends VariantBase {

        public static VariantBase.VariantTwo INSTANCE;

        // Creates the shared instance once.
        static {
            // Same loop pattern as VariantOne, with its own start string and XOR constants.
            for (String state = "\u06e7\u06e2\u06df\u06d8\u06d8\u06db\u06e2\u06d6\u06e0\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e0\u06db\u06e0\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06eb\u06e0\u06da\u06e7\u06db\u06d8\u06d8";; ) {
                switch (state.hashCode() ^ 0x3a6 ^ 0x181 ^ 0x393 ^ 0x449f6710) {
                    default: {
                        continue;
                    }
                    case -461761504: {
                        // The new state chosen here is what later steers the loop into the exiting
                        // case.
                        INSTANCE = new VariantBase.VariantTwo();
                        state = "\u06d6\u06e0\u06e6\u06d8\u06da\u06d8\u06e2\u06e1\u06e1\u06e4\u06e6\u06d9\u06e4\u06ec\u06eb\u06ec\u06e7\u06dc\u06d6\u06d6\u06d9\u06e8\u06d7\u06e7\u06e1\u06e2\u06d9\u06d8\u06e5\u06d7\u06eb\u06ec\u06e5\u06ec\u06e6\u06e1\u06da\u06e2\u06e5\u06d9\u06e4\u06e4\u06e6\u06ec\u06e7\u06d8";
                        continue;
                    }
                    case 1472638800:
                        break;
                }
                break;
            }
        }

        public VariantTwo() {
            super(null);
        }
    }

    /**
     * Same singleton pattern as the other variants. Its switch lists the exiting case before the
     * creating one, and case order does not change which case a hash value selects.
     */
    public static final class VariantThree extends VariantBase {

        public static VariantBase.VariantThree INSTANCE;

        // Creates the shared instance once.
        static {
            for (String state = "\u06e0\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06d8\u06df\u06da\u06db\u06dc\u06e0\u06eb\u06d6\u06d8\u06d6\u06d7\u06d7\u06d8\u06df\u06e1\u06db\u06e2\u06db\u06ec\u06db\u06eb\u06e2\u06e2\u06ec\u06db\u06d9\u06e0\u06e7\u06e7";; ) {
                switch (state.hashCode() ^ 0x31c ^ 0x2c6 ^ 0xd0 ^ 0xc00325f1) {
                    default: {
                        continue;
                    }
                    case -1192738526: {
                        // Leaving the switch here reaches the break below, which ends the
                        // initializer loop.
                        break;
                    }
                    case 1700405068: {
                        // Creation happens only in this case, so INSTANCE stays null until this
                        // branch is taken.
                        INSTANCE = new VariantBase.VariantThree();
                        state = "\u06eb\u06d6\u06df\u06e4\u06d9\u06eb\u06df\u06e0\u06d8\u06db\u06d9\u06df\u06eb\u06e2\u06db\u06d6\u06e6\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06e1\u06db\u06e2\u06e4\u06e5\u06e6\u06da\u06d6\u06eb\u06e6\u06dc\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06ec";
                        continue;
                    }
                }
                break;
            }
        }

        public VariantThree() {
            super(null);
        }
    }

    /**
     * Follows the same scheme as VariantThree, with its own start string and XOR constants.
     */
    public static final class VariantFour extends VariantBase {

        public static VariantBase.VariantFour INSTANCE;

        // Creates the shared instance once.
        static {
            for (String state = "\u06d9\u06e2\u06e4\u06d7\u06e6\u06d6\u06e6\u06d8\u06e2\u06d8\u06e0\u06e6\u06e0\u06e5\u06db\u06da\u06ec\u06e1\u06d8\u06e2\u06dc\u06dc\u06e8\u06e2\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06da\u06e2\u06d8\u06d7\u06e6\u06ec\u06d6\u06d8\u06dc\u06e8\u06d7\u06e1\u06eb\u06df\u06e7\u06e5\u06d7\u06e1\u06e5\u06e0\u06e0\u06dc\u06ec\u06d7\u06e6\u06d8";; ) {
                switch (state.hashCode() ^ 0x277 ^ 0x166 ^ 0x2a7 ^ 0xcd9564a7) {
                    default: {
                        continue;
                    }
                    case -2001760232: {
                        break;
                    }
                    case 422903144: {
                        // As in the other variants, the state swap after construction moves the
                        // loop toward its exit.
                        INSTANCE = new VariantBase.VariantFour();
                        state = "\u06e6\u06e8\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06e2\u06d8\u06df\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06e4\u06e6\u06e1\u06d8\u06da\u06d8\u06e6\u06e4\u06eb\u06e6\u06da\u06d9\u06e8\u06e4\u06e2\u06e5\u06ec\u06d7\u06db\u06d8\u06df\u06e0\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06d8";
                        continue;
                    }
                }
                break;
            }
        }

        public VariantFour() {
            super(null);
        }
    }
}
