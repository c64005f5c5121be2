/*
 * Defines a message holding a list of integers, a limit value and a bit field, plus a nested
 * builder whose constructor fills in defaults. Every accessor and factory runs a loop that
 * switches on a key string's hashCode XORed with fixed constants. Each case either swaps in a new
 * key and loops again, or returns, so a method can only exit through a returning case. The
 * builder's create delegates to newInstance, which calls the constructor. hasDefaultLimit reads
 * bitField0 through three nested loops joined by labeled continues, while the other accessors read
 * their field directly.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.app.client.core.runtime.base.BuilderBase;
import com.app.client.core.runtime.base.MessageBase;
import com.app.client.core.runtime.builder.MessageBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable-style message type whose builders come from the MessageBase factory hooks it
 * overrides.
 */
public final class IntListMessage
        extends MessageBase<IntListMessage> {

    /**
     * Starts at -1, and no method in this class assigns it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Also starts at -1, and no method here writes it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Flag bits for the message; hasDefaultLimit copies this into a local and tests its lowest bit
     * with bits & 1.
     */
    public int bitField0;
    /**
     * Returned as-is by getNumbersList, so callers share this list object rather than a copy.
     */
    public List<Integer> numbers;
    /**
     * Plain int, read only by getDefaultLimit.
     */
    public int defaultLimit;

    @Override
    public MessageBuilder newBuilderForType() {
        // Starting key for the dispatch loop; the case reached depends only on this string's
        // hashCode and the XOR constants below.
        String key = "\u06dc\u06ec\u06e5\u06d8\u06d7\u06e6\u06eb\u06dc\u06e5\u06d6\u06d6\u06e5\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06d6\u06e4\u06d9\u06d8\u06e6\u06ec\u06d6\u06ec\u06e1\u06d9\u06df\u06e6\u06db\u06e7";
        while (true) {
            // XORs the key's hashCode with four constants and matches the result against the case
            // labels; because key is the only input, the path through the loop is fixed for every
            // call.
            switch (key.hashCode() ^ 0x386 ^ 0x25b ^ 0x3e ^ 0xa66f5a10) {
                case -563852077:
                    // Replaces the key and loops, so the next pass matches a different case.
                    key = "\u06da\u06df\u06e7\u06e2\u06d9\u06dc\u06d8\u06e4\u06e2\u06d7\u06e6\u06da\u06e8\u06ec\u06e8\u06d9\u06dc\u06db\u06d9\u06dc\u06da\u06db\u06db\u06e1\u06e4\u06d6\u06d6\u06e0";
                    continue;
                case 2051699585:
                    // The sole exit, which hands back whatever createBuilder() in MessageBase
                    // produces.
                    return createBuilder();
                default:
                    // An unmatched value leaves the key unchanged and loops again.
                    continue;
            }
        }
    }

    public int getDefaultLimit() {
        String key = "\u06e2\u06ec\u06d7\u06e8\u06e0\u06dc\u06e1\u06e5\u06e0\u06db\u06e6\u06e0\u06d8\u06d7\u06ec\u06d8\u06e4\u06e6\u06d6\u06e5\u06d8\u06e5\u06e4\u06da\u06e5\u06d7\u06d6\u06e2\u06e6\u06e7\u06d9\u06e8\u06dc\u06d8\u06e0\u06e5\u06e5\u06dc\u06e1\u06e8\u06d8\u06e6\u06e4\u06d7\u06eb\u06da\u06df\u06e1\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06d8\u06e0";
        while (true) {
            switch (key.hashCode() ^ 0x60 ^ 0x128 ^ 0x1bf ^ 0x7d90dde1) {
                case -880360582:
                    // The only return in this method, so any value it yields is the defaultLimit
                    // field.
                    return defaultLimit;
                case 1951956526:
                    key = "\u06d8\u06e2\u06d9\u06d9\u06d8\u06e8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e6\u06eb\u06e6\u06dc\u06d7\u06e8\u06df\u06e2\u06e7\u06e0\u06e8\u06d8\u06e0\u06e1\u06da\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // True when bit 0 of bitField0 is set.
    public boolean hasDefaultLimit() {
        // Entry key for the outer state machine; result, hasFlag and bits are carried between
        // passes as the states update them.
        String key = "\u06da\u06e7\u06e6\u06d7\u06e0\u06dc\u06d8\u06e2\u06d7\u06d6\u06e7\u06d8\u06e0\u06eb\u06e5\u06eb\u06d6\u06e1\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06dc\u06e4\u06e8\u06e6\u06df\u06e5\u06d8\u06d8\u06d7\u06e7\u06eb\u06df\u06e2\u06eb\u06e5\u06e1\u06d8\u06ec\u06d8\u06dc\u06d6\u06e2\u06ec\u06da\u06dc\u06d6\u06d8";
        boolean result = false;
        boolean hasFlag = false;
        int bits = 0;
        // Labeled so the nested loops can jump straight back here with continue outer after
        // changing key.
        outer: while (true) {
            switch (key.hashCode() ^ 0x381 ^ 0x157 ^ 0x66 ^ 0xecc7aa05) {
                case -1784755533:
                    key = "\u06e0\u06df\u06d7\u06ec\u06d7\u06d6\u06e2\u06e2\u06d7\u06e0\u06dc\u06d6\u06da\u06eb\u06df\u06eb\u06df\u06d7\u06d7\u06d6\u06d7\u06db\u06d6\u06e7\u06d8\u06e7\u06eb\u06e6\u06e4\u06d8\u06e7\u06d6\u06e6\u06db\u06ec\u06d7\u06df";
                    // Copies hasFlag into result, so a true value set earlier survives to the
                    // return.
                    result = hasFlag;
                    continue;
                case -1560055098:
                    key = "\u06db\u06e1\u06df\u06e2\u06e6\u06e8\u06db\u06df\u06d9\u06e7\u06da\u06dc\u06d8\u06ec\u06d8\u06db\u06e4\u06e0\u06eb\u06d8\u06df\u06ec\u06e8\u06eb\u06eb\u06da\u06e2\u06db\u06dc\u06df\u06e0\u06df\u06da\u06dc\u06e1\u06e7\u06e0";
                    continue;
                case -1529229295:
                    // Takes a snapshot of bitField0, so the later bit test uses the value read in
                    // this pass even if the field changes afterwards.
                    bits = bitField0;
                    key = "\u06d8\u06dc\u06d7\u06d8\u06e4\u06d6\u06e1\u06e7\u06e5\u06d6\u06df\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06e0\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e2\u06ec\u06eb\u06d6\u06e7\u06e1\u06d7\u06e6\u06df\u06e2\u06e1\u06e0\u06d9\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06e2\u06da\u06e8\u06dc";
                    continue;
                case -1210658404:
                    {
                        String checkKey = "\u06dc\u06e1\u06e1\u06e4\u06eb\u06df\u06e7\u06e5\u06eb\u06d9\u06ec\u06e1\u06d8\u06d7\u06d8\u06e1\u06e1\u06e7\u06e6\u06d8\u06e7\u06d6\u06e6\u06da\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8";
                        // Labeled so the innermost loop can resume this loop with continue inner
                        // after replacing checkKey.
                        inner: while (true) {
                            // Uses a single XOR constant, unlike the outer switch, so its case
                            // values are computed independently of the outer ones.
                            switch (checkKey.hashCode() ^ 0x9122ef49) {
                                case -731758870:
                                    {
                                        String bitKey = "\u06d6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06e0\u06d7\u06df\u06d7\u06eb\u06db\u06d6\u06d8\u06df\u06e2\u06da\u06dc\u06e5\u06eb\u06df\u06ec\u06e8\u06e5\u06db\u06e8\u06e5\u06db";
                                        while (true) {
                                            // Innermost loop, driven by bitKey; it leaves only
                                            // through continue inner after setting checkKey.
                                            switch (bitKey.hashCode() ^ 0x634425b0) {
                                                case -1451145134:
                                                    bitKey = "\u06eb\u06e2\u06e8\u06e2\u06e2\u06eb\u06d6\u06eb\u06da\u06dc\u06db\u06eb\u06e7\u06e0\u06df\u06e0\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06d7\u06e0\u06e6\u06e1\u06e5\u06ec\u06eb\u06eb\u06da\u06d6\u06d6\u06e4\u06e4\u06d8\u06eb\u06d9\u06e5\u06db\u06e2\u06e2\u06e1\u06eb\u06db\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06e2\u06df\u06ec\u06ec\u06e8";
                                                    continue;
                                                case -391541042:
                                                    checkKey = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06da\u06e2\u06eb\u06db\u06d6\u06d8\u06ec\u06eb\u06ec\u06db\u06ec\u06e1\u06e2\u06e7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e8\u06e6\u06e5\u06dc\u06e8\u06d8\u06e1\u06df\u06dc\u06e4\u06e6\u06e5\u06e8\u06e7\u06dc\u06d8\u06e7\u06d8\u06ec\u06e7\u06da\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8";
                                                    // Hands control back to the middle loop with a new
                                                    // checkKey, which then picks the outer state to
                                                    // resume.
                                                    continue inner;
                                                case 466425596:
                                                    checkKey = "\u06e1\u06d7\u06eb\u06d7\u06e1\u06e8\u06e8\u06e7\u06e4\u06e1\u06e6\u06d6\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06dc\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06d6\u06d8\u06eb\u06e6\u06da\u06d9\u06d7\u06da\u06eb\u06d9\u06d8\u06e1\u06d9\u06e2\u06e8\u06d8\u06e5\u06eb\u06d6\u06dc\u06d7\u06d7\u06d9";
                                                    continue inner;
                                                case 974836291:
                                                    // Branches on the lowest bit of the snapshot: bits =
                                                    // 3 gives 3 & 1 = 1 and selects the first key, while
                                                    // bits = 2 gives 0 and selects the second, so the
                                                    // next state depends on that bit.
                                                    bitKey = (bits & 1) == 1
                                                            ? "\u06e1\u06d7\u06df\u06ec\u06e7\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e1\u06e0\u06df\u06e0\u06e4\u06e6\u06da\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06d9\u06d8\u06ec\u06d8\u06dc\u06d7\u06e8\u06e0\u06e6\u06d8\u06d8\u06eb\u06e2\u06e4\u06db\u06e7\u06d9\u06e2\u06e8\u06ec\u06d6\u06da\u06d8\u06d6\u06d8\u06e8\u06d6\u06db\u06e0"
                                                            : "\u06d9\u06df\u06e6\u06d8\u06e2\u06e7\u06e4\u06d8\u06e5\u06db\u06e6\u06d7\u06da\u06dc\u06dc\u06eb\u06eb\u06d6\u06db\u06e0\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06d9\u06e6\u06e7\u06d9\u06e1\u06e5\u06e7\u06dc\u06e1\u06d9\u06e5\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06eb\u06e4\u06df\u06e2\u06e2\u06d6\u06d6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above loops with no break, so control cannot fall into
                                // this case from there; it is reached only when checkKey's hash
                                // matches.
                                case 236737754:
                                    key = "\u06d6\u06e5\u06e5\u06d8\u06eb\u06e0\u06d7\u06e4\u06d9\u06e0\u06df\u06e2\u06d6\u06d8\u06d8\u06d7\u06ec\u06d9\u06e4\u06e6\u06d7\u06da\u06d6\u06ec\u06e8\u06e1\u06e7\u06eb\u06e4\u06e8\u06e0";
                                    // Sets the outer key and restarts the outer loop, leaving both
                                    // nested loops.
                                    continue outer;
                                case 1383106612:
                                    key = "\u06e7\u06dc\u06e6\u06d8\u06db\u06e1\u06db\u06dc\u06e8\u06ec\u06db\u06d8\u06d7\u06dc\u06dc\u06e6\u06df\u06e8\u06e6\u06e5\u06eb\u06e8\u06e0\u06e8\u06e8\u06d8\u06e2\u06e8\u06db\u06e5\u06ec\u06dc\u06d8\u06d7\u06e2\u06e8\u06db\u06d7\u06e7\u06da\u06e1\u06e1\u06d9\u06e8\u06e5\u06db\u06e7\u06d8\u06e7\u06d7\u06e7\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8";
                                    continue outer;
                                case 1642166489:
                                    checkKey = "\u06e1\u06df\u06df\u06e5\u06ec\u06ec\u06df\u06d6\u06dc\u06da\u06d8\u06df\u06e1\u06d9\u06e5\u06d8\u06e1\u06e5\u06d9\u06ec\u06e5\u06eb\u06db\u06e7\u06e2\u06d6\u06e7\u06e6\u06d8\u06e0\u06ec\u06da\u06e5\u06e8\u06e2\u06df\u06e4\u06dc\u06d8\u06e6\u06db\u06ec\u06df\u06d7\u06e6\u06d7\u06d8\u06d6\u06df\u06d7\u06d8\u06ec\u06e4\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise reachable only by hash match, since the preceding block exits solely
                // through continue outer.
                case -346973640:
                    key = "\u06db\u06e1\u06df\u06e2\u06e6\u06e8\u06db\u06df\u06d9\u06e7\u06da\u06dc\u06d8\u06ec\u06d8\u06db\u06e4\u06e0\u06eb\u06d8\u06df\u06ec\u06e8\u06eb\u06eb\u06da\u06e2\u06db\u06dc\u06df\u06e0\u06df\u06da\u06dc\u06e1\u06e7\u06e0";
                    // Clears result; a later pass must set hasFlag and copy it before true can be
                    // returned.
                    result = false;
                    continue;
                case 622198698:
                    // The only return, yielding result as left by the states that ran before it.
                    return result;
                case 849983542:
                    key = "\u06e2\u06eb\u06df\u06d6\u06e2\u06da\u06db\u06e1\u06d7\u06d8\u06eb\u06e1\u06db\u06db\u06e8\u06d9\u06e1\u06e8\u06e4\u06d7\u06e4\u06eb\u06d8\u06e6\u06da\u06dc\u06e5\u06d7\u06d8\u06e5\u06d8\u06db\u06d8\u06ec\u06d8\u06db\u06d9";
                    // Marks the flag as found; it reaches result only once the state that copies
                    // hasFlag runs.
                    hasFlag = true;
                    continue;
                case 1890826737:
                    key = "\u06d7\u06eb\u06e2\u06db\u06e1\u06eb\u06e6\u06d6\u06db\u06e4\u06d9\u06df\u06e4\u06e5\u06e8\u06e0\u06db\u06ec\u06d6\u06dc\u06d9\u06dc\u06e1\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06d9\u06d9\u06e7\u06e1\u06e6\u06d8\u06da\u06e7";
                    continue;
                case 1970704733:
                    key = "\u06d7\u06d6\u06d7\u06e1\u06e1\u06e5\u06d7\u06e4\u06e0\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06ec\u06d6\u06d8\u06d9\u06db\u06e1\u06e1\u06e2\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06df\u06d8\u06e7\u06d6\u06e6\u06e5\u06d9\u06d6\u06e6\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public MessageBuilder toBuilder() {
        String key = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06d8\u06d7\u06dc\u06e8\u06e6\u06e4\u06df\u06e8\u06e6\u06d8\u06e2\u06e0\u06e4\u06dc\u06e7\u06e6\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06d7\u06da\u06e1\u06e2";
        while (true) {
            switch (key.hashCode() ^ 0x110 ^ 0x2f6 ^ 0x30d ^ 0x4a58819d) {
                case -1570838140:
                    key = "\u06e0\u06d7\u06d6\u06d8\u06da\u06eb\u06d6\u06db\u06d6\u06d7\u06e8\u06d8\u06e7\u06ec\u06e6\u06d6\u06d8\u06df\u06e4\u06db\u06e4\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06e5\u06e2\u06da\u06e2\u06e5\u06d8\u06d8\u06e2\u06d9\u06e4\u06db\u06e4\u06e0\u06d8\u06e6\u06d8\u06e4\u06e8\u06d7\u06d8\u06da\u06d8\u06e4\u06e2\u06df";
                    continue;
                case -181646110:
                    // The only exit, which delegates to copyToBuilder() from MessageBase.
                    return copyToBuilder();
                default:
                    continue;
            }
        }
    }

    public List<Integer> getNumbersList() {
        String key = "\u06e7\u06df\u06d8\u06ec\u06da\u06d8\u06dc\u06e6\u06d6\u06da\u06eb\u06e0\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06e8\u06e8\u06eb\u06e2\u06df\u06e0\u06d9\u06df\u06d7\u06d8\u06d8\u06d6\u06e1\u06e7\u06eb\u06dc\u06d7\u06db\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06dc\u06dc\u06e7\u06d8\u06e4\u06e7\u06e2\u06da\u06e4\u06e6\u06e2\u06d8\u06e4\u06db\u06e8";
        while (true) {
            switch (key.hashCode() ^ 0x6d ^ 0x15c ^ 0x46 ^ 0x65b8ae41) {
                case -1549151330:
                    key = "\u06dc\u06db\u06ec\u06ec\u06e7\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06d7\u06e4\u06d7\u06e2\u06e4\u06d7\u06e2\u06d7\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06e2\u06da\u06da\u06e1\u06da\u06e5\u06e5\u06d8\u06ec\u06e6\u06e4\u06df\u06e1\u06e1\u06ec\u06e4\u06e1\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 1777785045:
                    // Returns the field reference itself, so changes made through the returned
                    // list, if it is mutable, show up in this message.
                    return numbers;
                default:
                    continue;
            }
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens at run time and the
        // original throwable propagates unchanged; the RuntimeException return type lets callers
        // write throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * Mutable builder whose fields get defaults in the constructor before reset() runs.
     */
    public static final class Builder
            extends BuilderBase {
        /**
         * Starts as Collections.emptyList(), which rejects add and remove, so code must replace it
         * with a mutable list before adding items.
         */
        public List<ProtoMessage> items;
        /**
         * Same immutable empty starting value as items.
         */
        public List<Integer> ids;
        /**
         * Defaults to 6 in the constructor.
         */
        public int defaultLimit;
        /**
         * Left at the int default of zero by the constructor.
         */
        public int bitField0;

        public Builder() {
            // Assigns the defaults first, so neither list field is null by the time reset() is
            // called.
            this.defaultLimit = 6;
            this.items = Collections.emptyList();
            this.ids = Collections.emptyList();
            // Called last, after every field assignment above.
            this.reset();
        }

        public static IntListMessage.Builder create() {
            while (true) {
                // The switch value comes from a string literal, so the same case is chosen on
                // every call.
                switch ("\u06dc\u06dc\u06e8\u06db\u06d6\u06e8\u06e5\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06db\u06d6\u06db\u06e6\u06e6\u06dc\u06e1\u06da\u06df\u06d6\u06d8\u06d7\u06dc\u06db\u06e8\u06e1\u06e4\u06d9\u06e1\u06e7\u06d8\u06e7\u06e7\u06d6\u06e4\u06db\u06d6\u06dc\u06d8"
                        .hashCode() ^ 0x33e ^ 0x297 ^ 0x218 ^ 0x84fbeaad) {
                    case -491538688:
                        // The only exit, which delegates to newInstance, so both factories produce
                        // builders the same way.
                        return newInstance();
                    default:
                        continue;
                }
            }
        }

        public static IntListMessage.Builder newInstance() {
            while (true) {
                switch ("\u06e6\u06e0\u06da\u06e8\u06e7\u06e0\u06db\u06e2\u06da\u06dc\u06e7\u06d7\u06db\u06da\u06db\u06eb\u06e4\u06e6\u06d8\u06eb\u06d9\u06e8\u06e4\u06e6\u06eb\u06e7\u06e4\u06e6\u06d8\u06db\u06e4\u06ec\u06d7\u06d6\u06dc\u06d8\u06e6\u06d7\u06eb\u06db\u06e0\u06db\u06eb\u06ec\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8"
                        .hashCode() ^ 0x282 ^ 0xd9 ^ 0x293 ^ 0xbf876ca4) {
                    case -1080399391:
                        // Builds through the constructor, so the builder starts with defaultLimit
                        // 6 and empty lists before reset() runs.
                        return new IntListMessage.Builder();
                    default:
                        continue;
                }
            }
        }
    }
}
