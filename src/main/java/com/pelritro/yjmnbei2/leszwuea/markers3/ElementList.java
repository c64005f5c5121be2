/*
 * Wraps ArrayList so that lookups, removal and the size query each pass through a dispatch loop
 * before reaching the matching ArrayList operation. The methods taking an Annotated call the
 * superclass operations directly. The Object-typed overrides and size() hand their work to those
 * typed methods, so a call such as contains(x) runs the override, then containsItem, then
 * ArrayList.contains. In each method a local String holds the current key. Each pass hashes it,
 * XORs the hash with fixed literals and switches on the result; a case either replaces the key,
 * produces the value, or goes to a default that retries the same key. No fields are declared, so
 * the methods share only the list contents held by ArrayList.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

import java.util.ArrayList;

/**
 * A typed ArrayList of Annotated instances.
 * The Object-typed lookups only match Annotated elements; any other
 * argument is reported as absent. Each method walks a string-keyed
 * state machine until it reaches its result.
 */
public final class ElementList extends ArrayList<Annotated> implements CacheKeyMarker {

    /**
     * Passes the value to ArrayList, which uses it only to size the backing array. The list starts
     * empty, so size() reports 0 until elements are added. A negative value makes the ArrayList
     * constructor throw IllegalArgumentException; zero is accepted, and the array then grows on
     * the first add.
     */
    public ElementList(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Typed membership test that reports whether some element equals elementNode, using
     * ArrayList's equals-based contains. A null argument is allowed and matches a null element if
     * the list holds one.
     */
    public boolean containsItem(Annotated elementNode) {
        // Starting key of the dispatch loop. Only its String.hashCode matters, and the String
        // contract fixes that hash, so this method takes the same sequence of cases on every call.
        String state = "\u06d7\u06e8\u06d8\u06d8\u06e0\u06e5\u06e4\u06eb\u06e7\u06e2\u06e7\u06e7\u06da\u06df\u06e7\u06e8\u06d7\u06e8\u06df\u06d9\u06d8\u06eb\u06eb\u06eb\u06e6\u06d8\u06df\u06e4\u06e6\u06da\u06eb\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06e7\u06e1\u06d9\u06d9\u06e0\u06e0\u06dc\u06e6\u06e0\u06ec\u06ec\u06eb\u06e2\u06e1";
        while (true) {
            // XOR is associative, so the four literals act as one fixed mask. Each key string
            // therefore maps to exactly one case label, and a key whose masked hash matches no
            // label goes to default.
            switch (state.hashCode() ^ 0x1ca ^ 0x33e ^ 0x8e ^ 0x950a5c15) {
                case 537971411:
                    state = "\u06e7\u06e7\u06df\u06eb\u06d9\u06da\u06df\u06e7\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06e5\u06e4\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06df\u06e7\u06e0\u06dc\u06df\u06df\u06e6\u06d8\u06e1\u06e7\u06ec";
                    continue;
                case 1282645129:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06eb\u06da\u06e0\u06d7\u06e0\u06d9\u06e8\u06dc\u06db\u06dc\u06e8\u06d8\u06d7\u06da\u06dc\u06da\u06e2\u06d8\u06d8\u06da\u06eb\u06e7\u06e0\u06e0\u06eb\u06da\u06e5\u06d8\u06d6\u06d9\u06d8\u06e7\u06e1\u06e4\u06ec\u06d9\u06d7\u06e1\u06ec";
                    continue;
                case -32525778:
                    // Leaves the loop with the superclass answer. Calling super.contains instead
                    // of contains keeps the overridden contains, which forwards to this method,
                    // from being entered again.
                    return super.contains(elementNode);
                // An unmatched key leaves state unchanged and goes round the loop again, so the
                // loop moves forward only through the case arms that reassign state or return.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the position of the first element equal to elementNode, or -1 when there is none, as
     * ArrayList.indexOf does. Example: for elements [a, b, a], indexOfItem(a) gives 0, and
     * indexOfItem(c) gives -1.
     */
    public int indexOfItem(Annotated elementNode) {
        String state = "\u06e1\u06e4\u06d8\u06d8\u06ec\u06e8\u06e1\u06db\u06da\u06e0\u06da\u06e6\u06e2\u06e0\u06e0\u06d6\u06dc\u06df\u06e5\u06d8\u06ec\u06e2\u06eb\u06e5\u06eb\u06db\u06e1\u06e4\u06dc\u06d6\u06d9\u06e5\u06e7\u06da\u06e6\u06e8\u06e8\u06e7\u06d8";
        while (true) {
            // The literals here differ from those in containsItem, so each method has its own
            // mapping from key strings to case labels.
            switch (state.hashCode() ^ 0x3a7 ^ 0x3b8 ^ 0x211 ^ 0x7ecc41d5) {
                case -497895648:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06e4\u06e1\u06e5\u06d8\u06d6\u06e0\u06e1\u06e2\u06e6\u06df\u06da\u06e4\u06e5\u06d8\u06e2\u06e4\u06e8\u06e1\u06e7\u06d8\u06df\u06d9\u06e1\u06d9\u06db\u06e0\u06ec\u06d6\u06d6\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case -276377058:
                    // Uses super.indexOf so the overridden indexOf, which forwards to this method
                    // after its type test, is not called back.
                    return super.indexOf(elementNode);
                case 325004765:
                    state = "\u06e2\u06db\u06e7\u06e1\u06da\u06d6\u06db\u06e5\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06d6\u06da\u06e7\u06d8\u06d6\u06e7\u06e6\u06d7\u06eb\u06e5\u06e7\u06d8\u06df\u06dc\u06d6\u06e4\u06d8\u06df\u06d6\u06e7\u06df\u06db\u06d6\u06eb\u06e5\u06e4\u06dc\u06d8\u06e2\u06e7\u06d8\u06df\u06d8\u06ec\u06df\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Element count as kept by ArrayList; the overridden size() returns exactly this value.
     */
    public int countItems() {
        String state = "\u06d8\u06e6\u06d6\u06d8\u06dc\u06e5\u06e0\u06eb\u06dc\u06e7\u06eb\u06e2\u06e8\u06d7\u06e8\u06e8\u06d6\u06e0\u06d8\u06d8\u06d7\u06e7\u06e5\u06dc\u06e8\u06e8\u06dc\u06db\u06df\u06e1\u06e2\u06e8\u06e8\u06e2\u06db\u06d8\u06e1\u06dc\u06d8\u06e8\u06d7\u06d7\u06db\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0x3ea ^ 0x221 ^ 0xa4eb6ae7) {
                case 192290086:
                    state = "\u06e7\u06e0\u06e1\u06da\u06ec\u06e7\u06d9\u06e1\u06ec\u06e4\u06e7\u06e1\u06e7\u06e4\u06e6\u06d8\u06ec\u06e6\u06e5\u06e5\u06eb\u06e4\u06eb\u06df\u06e5\u06d8\u06dc\u06e0\u06ec\u06e6\u06dc\u06d6\u06db\u06d8\u06e8\u06eb\u06e7\u06da";
                    continue;
                case 544935437:
                    // This must call super.size(). Because size() is overridden to return
                    // countItems(), calling size() here would make the two methods call each other
                    // until the stack overflows.
                    return super.size();
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the first element equal to elementNode and reports whether one was found; later
     * duplicates stay. Example: on [a, b, a], removeItem(a) returns true and leaves [b, a], a
     * second call leaves [b], and a third returns false.
     */
    public boolean removeItem(Annotated elementNode) {
        String state = "\u06e8\u06dc\u06e8\u06d6\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06da\u06db\u06d8\u06e4\u06d6\u06df\u06ec\u06d9\u06db\u06e0\u06ec\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06e7\u06d6\u06e4\u06e7\u06da\u06db\u06eb\u06d7\u06eb\u06e6\u06db\u06df\u06e6\u06e5\u06e0\u06d8\u06d8\u06ec\u06e1\u06e7\u06d9\u06d8\u06df\u06d9\u06ec\u06dc\u06d8\u06e5\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0xd4 ^ 0x289 ^ 0xc77f326f) {
                case -1915262520:
                    // Because elementNode is declared as Annotated, Java resolves this call to
                    // ArrayList.remove(Object) and not to remove(int index), so elements are
                    // removed by equality and never by position.
                    return super.remove(elementNode);
                case -1739740058:
                    state = "\u06ec\u06e1\u06e7\u06d8\u06eb\u06e7\u06dc\u06ec\u06dc\u06df\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06e8\u06e5\u06d7\u06db\u06e4\u06d7\u06e7\u06e1\u06d6\u06d9\u06d9\u06e1\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case -1610825875:
                    state = "\u06d9\u06ec\u06e5\u06d8\u06df\u06e4\u06e8\u06e8\u06e1\u06e8\u06e1\u06d8\u06e6\u06db\u06ec\u06db\u06e0\u06da\u06d7\u06dc\u06eb\u06df\u06e4\u06df\u06e1\u06d8\u06d7\u06db\u06d7\u06d6\u06e5\u06df\u06df\u06e5\u06e0\u06e6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the index of the last element equal to elementNode, or -1 if there is none. Example:
     * on [a, b, a], lastIndexOfItem(a) gives 2, while indexOfItem(a) gives 0.
     */
    public int lastIndexOfItem(Annotated elementNode) {
        String state = "\u06da\u06d8\u06e6\u06e2\u06dc\u06d6\u06df\u06e7\u06d8\u06e2\u06e5\u06ec\u06d6\u06e7\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d6\u06d9\u06eb\u06da\u06e2\u06d8\u06d7\u06e8\u06da\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x38f ^ 0x3c1 ^ 0x54a9fb3c) {
                case -236860371:
                    state = "\u06dc\u06da\u06e5\u06e5\u06eb\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06d9\u06d6\u06d7\u06d7\u06db\u06e5\u06dc\u06d6\u06d8\u06e0\u06ec\u06e7\u06dc\u06e8\u06ec\u06e6\u06eb\u06db\u06db\u06d7\u06dc\u06d8\u06dc\u06d8\u06e4\u06da\u06eb\u06df\u06db\u06d9\u06e5\u06e0\u06e6\u06d9\u06e2\u06db\u06d9\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case 1884006921:
                    // super.lastIndexOf keeps the call out of the overridden lastIndexOf, which
                    // forwards to this method.
                    return super.lastIndexOf(elementNode);
                case 2051866393:
                    state = "\u06db\u06da\u06eb\u06eb\u06e4\u06ec\u06ec\u06e8\u06e8\u06d8\u06e8\u06ec\u06da\u06d9\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06e5\u06d8\u06d8\u06e5\u06e4\u06e7\u06d7\u06e7\u06d6\u06d8\u06e2\u06e4\u06df\u06e1\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06e4\u06db\u06dc\u06e8\u06d6\u06e6\u06d8\u06e1\u06d7\u06e2\u06df\u06d8\u06da\u06d9\u06e6\u06d9\u06e5\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Object-typed entry point for membership. An instanceof test on o in the innermost loop picks
     * the next key. One result-setting case casts o and forwards to containsItem; the other yields
     * false without looking at the list.
     */
    @Override
    public final boolean contains(Object o) {
        String state = "\u06e7\u06d6\u06e6\u06e7\u06e8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06e2\u06eb\u06e6\u06da\u06dc\u06e2\u06e2\u06e5\u06d8\u06e1\u06e2\u06db\u06d9\u06dc\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06db\u06df\u06eb\u06d8\u06d9\u06dc\u06da\u06e2\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d7\u06e1\u06dc\u06e0\u06d7";
        // The label lets the nested loops below set a new state and restart this outer switch
        // directly with continue outer.
        outer:
        while (true) {
            // Declared inside the loop, so each pass starts with it unassigned. Only the cases
            // that end in break assign it, and break is the only way to reach the return below,
            // which satisfies Java's definite-assignment rule.
            boolean result;
            // The outer dispatch follows the same rule as in the typed methods: the literals
            // combine into one mask, and one key selects one label.
            switch (state.hashCode() ^ 0x3d0 ^ 0x32f ^ 0x75 ^ 0x6d31cc6) {
                case -1547102491:
                    state = "\u06dc\u06e5\u06e2\u06da\u06e5\u06d6\u06e7\u06e6\u06dc\u06d9\u06df\u06e2\u06dc\u06e4\u06eb\u06e5\u06d9\u06e1\u06e6\u06e4\u06ec\u06db\u06eb\u06ec\u06da\u06e1\u06d8\u06eb\u06ec\u06e6\u06da\u06e8\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 313456526:
                    // The cast succeeds for null and for any Annotated. Any other type reaching
                    // this case would throw ClassCastException, so this case completes normally
                    // only when o is null or an Annotated.
                    result = containsItem((Annotated) o);
                    break;
                case 1391673693:
                    // This case fixes the answer at false whatever the list holds; no element is
                    // compared.
                    result = false;
                    break;
                // This case body is a block whose loops contain no break, so it can be left only
                // through continue outer. That is why control never falls through into the next
                // case label.
                case 1800301461: {
                    String innerState = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06e4\u06e6\u06e7\u06df\u06df\u06ec\u06e0\u06e1\u06e5\u06e7\u06e8\u06e5\u06e4\u06db\u06e6\u06df\u06d9\u06d7\u06ec\u06dc\u06e0\u06e2\u06d7\u06e6\u06e7\u06e5\u06d8\u06db\u06e2\u06e2\u06e1\u06e6\u06d7\u06df\u06d9\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06db\u06e1\u06dc\u06da\u06e4\u06eb\u06eb\u06d7\u06d8\u06d8";
                    // Labelled so the innermost loop can set innerState and resume this loop with
                    // continue middle.
                    middle:
                    while (true) {
                        // The mask is a single literal here, but the mapping works as in the outer
                        // switch: each innerState string selects one case.
                        switch (innerState.hashCode() ^ 0xcd91870b) {
                            case -2133486500:
                                innerState = "\u06d7\u06e5\u06d9\u06d6\u06e8\u06e0\u06e7\u06eb\u06d8\u06df\u06df\u06d9\u06d6\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06e1\u06df\u06dc\u06d6\u06dc\u06e1\u06da\u06d6\u06d6\u06d8\u06dc\u06e5\u06ec\u06db\u06e4\u06e2\u06d7\u06d9\u06ec\u06e0\u06e6\u06e7\u06d6\u06d8";
                                continue;
                            case 121646885:
                                state = "\u06e6\u06e8\u06d7\u06d6\u06e5\u06dc\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06d6\u06e1\u06e4\u06d6\u06e0\u06e5\u06da\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06da\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06db\u06e4\u06e8\u06d6";
                                // Sets the outer key and leaves both inner loops. innerState and
                                // checkState are local to this block and are rebuilt if the block
                                // is entered again.
                                continue outer;
                            case 212833676:
                                state = "\u06e2\u06e5\u06e2\u06e7\u06df\u06e1\u06dc\u06d8\u06d9\u06df\u06e0\u06db\u06d9\u06d9\u06e6\u06e4\u06e7\u06eb\u06e5\u06d7\u06d7\u06e4\u06d8\u06e0\u06d6\u06e0\u06e0\u06eb\u06d9\u06ec\u06d9\u06eb\u06d9\u06ec\u06df\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06e2\u06e6\u06e0\u06da\u06df";
                                continue outer;
                            case 1090127399: {
                                // The innermost loop holds this method's only type test on o; the
                                // keys it sets decide which innerState comes next and, from there,
                                // which outer state.
                                String checkState = "\u06d7\u06eb\u06d6\u06e6\u06db\u06d6\u06d8\u06e1\u06dc\u06da\u06d8\u06ec\u06dc\u06dc\u06e7\u06e7\u06df\u06e1\u06e7\u06e1\u06e0\u06dc\u06d8\u06d7\u06e7\u06eb\u06da\u06e4\u06df\u06dc\u06e4\u06e7\u06e6\u06dc\u06d8\u06da\u06e8\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x861e663d) {
                                        case -554205845:
                                            // instanceof is false for null, so a null argument
                                            // takes the first string, exactly as a non-Annotated
                                            // object does. The argument's type affects the path
                                            // only through this choice of key.
                                            checkState = !(o instanceof Annotated)
                                                    ? "\u06e2\u06e2\u06db\u06e4\u06d9\u06d6\u06d8\u06e0\u06dc\u06e7\u06e2\u06da\u06e5\u06d8\u06e2\u06d9\u06d6\u06df\u06da\u06dc\u06dc\u06db\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06e7\u06da\u06d8\u06e6\u06e7\u06e6\u06d9\u06df\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06e1\u06e8\u06d8\u06e4\u06d8\u06d6\u06db\u06e2\u06eb\u06dc\u06e0\u06e2\u06df\u06e2"
                                                    : "\u06e1\u06e8\u06d6\u06da\u06e8\u06d6\u06d8\u06e0\u06d8\u06df\u06e4\u06e7\u06eb\u06db\u06df\u06d6\u06df\u06e4\u06e5\u06d8\u06db\u06d6\u06e1\u06e4\u06d6\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06e5\u06e5\u06e5\u06df\u06d8";
                                            continue;
                                        case 329753864:
                                            innerState = "\u06e8\u06d9\u06e4\u06eb\u06eb\u06da\u06d8\u06e5\u06d7\u06e2\u06e5\u06e2\u06e1\u06d9\u06e7\u06d8\u06ec\u06e5\u06e8\u06e4\u06eb\u06ec\u06e1\u06e7\u06df\u06dc\u06d6\u06eb\u06e5\u06d8\u06e4\u06dc\u06e4\u06e1\u06e6\u06da\u06d8\u06e1\u06dc\u06db\u06ec\u06dc\u06e4\u06df\u06e5\u06e2\u06d9\u06d9\u06e0\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8";
                                            // Returns to the middle loop with a new innerState and
                                            // keeps the current outer state unchanged.
                                            continue middle;
                                        case 912475983:
                                            innerState = "\u06e8\u06d8\u06e0\u06db\u06e8\u06d6\u06dc\u06db\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06df\u06e4\u06e8\u06e1\u06e1\u06ec\u06df\u06e5\u06ec\u06e0\u06df\u06e7\u06db\u06db\u06e4\u06e6\u06e7\u06d8\u06e8\u06e8\u06d9\u06e1\u06e2\u06d9";
                                            continue middle;
                                        case 1589511903:
                                            checkState = "\u06e1\u06df\u06d8\u06d8\u06e7\u06e7\u06e4\u06e0\u06e1\u06d8\u06d8\u06d7\u06e7\u06e4\u06e7\u06e4\u06d7\u06d6\u06d8\u06e4\u06e2\u06e7\u06e5\u06d8\u06df\u06d7\u06e4\u06e0\u06e8\u06df\u06d7\u06e2\u06e8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e5\u06df\u06d8\u06eb\u06d9\u06d9\u06d7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06ec\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06db\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1833851215:
                    state = "\u06da\u06dc\u06eb\u06e7\u06e4\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06da\u06df\u06ec\u06e1\u06db\u06e4\u06e2\u06ec\u06d6\u06dc\u06da\u06d8\u06e2\u06e4\u06da\u06d9\u06e0\u06e5\u06e7\u06dc\u06d8\u06eb\u06eb\u06da\u06e8\u06ec\u06d9\u06e6\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from a case that assigned result, so the value returned
            // is either the delegated lookup or the fixed false.
            return result;
        }
    }

    /**
     * Object-typed index lookup laid out like contains. An instanceof test on o steers the keys;
     * one case casts o and calls indexOfItem, and another yields -1 without searching.
     */
    @Override
    public final int indexOf(Object o) {
        String state = "\u06eb\u06e8\u06e8\u06e4\u06e7\u06dc\u06d6\u06e7\u06ec\u06df\u06eb\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06db\u06e7\u06ec\u06ec\u06e0\u06e4\u06dc\u06eb\u06eb\u06e8\u06e7\u06d8\u06e2\u06d9\u06dc\u06db\u06e2\u06e6";
        outer:
        while (true) {
            int result;
            // The mask differs from the one in contains, so key strings from that method would
            // select different labels here.
            switch (state.hashCode() ^ 0x336 ^ 0x36d ^ 0x7e ^ 0x20becc0f) {
                case -1217772061:
                    // -1 is also what ArrayList.indexOf returns for a miss, so callers cannot tell
                    // this case apart from a search that found nothing.
                    result = -1;
                    break;
                case 415277014: {
                    // Like the block in contains, this one holds loops with no break and ends only
                    // through continue outer, so it never falls into the following case label.
                    String innerState = "\u06da\u06da\u06dc\u06eb\u06d6\u06e4\u06df\u06e5\u06e6\u06d8\u06d7\u06e2\u06e5\u06db\u06e8\u06e5\u06e2\u06dc\u06dc\u06d8\u06d9\u06e4\u06e8\u06dc\u06e1\u06da\u06d9\u06e4\u06e4\u06d9\u06e8\u06e6";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7d2d4fa8) {
                            case -1559441269:
                                state = "\u06ec\u06e4\u06da\u06e0\u06db\u06e8\u06eb\u06e6\u06eb\u06da\u06e0\u06ec\u06d8\u06e6\u06e0\u06e5\u06e2\u06d6\u06e7\u06e1\u06ec\u06df\u06d8\u06dc\u06e1\u06e7\u06e6\u06e6\u06e0\u06e1\u06d9\u06e2\u06e2\u06e0\u06ec\u06d6\u06e6\u06d8\u06e4\u06d7\u06df";
                                continue outer;
                            case 579070628:
                                state = "\u06d8\u06db\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e8\u06ec\u06e6\u06eb\u06e0\u06e6\u06d8\u06e6\u06e5\u06e1\u06eb\u06e0\u06d7\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06dc\u06d7\u06ec\u06d6\u06d6\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06d7\u06d7\u06e1\u06e4\u06e6\u06e5\u06d8\u06e8\u06d8\u06ec\u06e5\u06d6\u06e2\u06d7\u06e1\u06d6\u06e4\u06e8";
                                continue outer;
                            case 1600021481:
                                innerState = "\u06df\u06d6\u06db\u06eb\u06d8\u06d8\u06e7\u06d9\u06e4\u06e2\u06e2\u06dc\u06d8\u06e1\u06db\u06ec\u06d9\u06d6\u06e2\u06df\u06d8\u06e1\u06e1\u06d6\u06e1\u06d8\u06e7\u06e5\u06e2\u06e0\u06e7\u06db\u06d6\u06ec\u06e0\u06da\u06e5\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06eb\u06e5\u06df\u06d8\u06d8";
                                continue;
                            case 1703370839: {
                                // Innermost loop that holds the type test for this method; it can
                                // only move the middle loop forward, through continue middle.
                                String checkState = "\u06e0\u06df\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06e0\u06e1\u06ec\u06e7\u06d8\u06e0\u06eb\u06e4\u06e5\u06e2\u06d8\u06db\u06e0\u06ec\u06e5\u06e6\u06d8\u06e6\u06ec\u06e2\u06df\u06eb\u06e7\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e0\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6f4bd1b3) {
                                        case -1982126752:
                                            innerState = "\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06da\u06eb\u06d7\u06dc\u06d8\u06e1\u06e6\u06db\u06e2\u06e4\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06e5\u06df\u06e8\u06e8\u06e0\u06e8\u06d8\u06dc\u06e6\u06ec\u06e8\u06d8\u06ec\u06e6\u06e4\u06e1\u06e7\u06eb\u06dc\u06e0";
                                            continue middle;
                                        case -634900302:
                                            // null fails instanceof, so a null argument takes the
                                            // same branch as an argument that is not an Annotated.
                                            checkState = !(o instanceof Annotated)
                                                    ? "\u06eb\u06d8\u06eb\u06e6\u06df\u06eb\u06d6\u06da\u06ec\u06e8\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06e5\u06d7\u06e7\u06dc\u06d7\u06e7\u06d7\u06d7\u06eb\u06eb\u06e6\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06d7\u06dc\u06e8\u06db\u06e8\u06df\u06e4\u06e4\u06d9\u06eb\u06e8\u06d8"
                                                    : "\u06e6\u06e2\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06e1\u06d6\u06e0\u06e5\u06d8\u06e1\u06e8\u06d7\u06e8\u06db\u06dc\u06d9\u06dc\u06d6\u06ec\u06eb\u06ec\u06dc\u06e2\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06e2\u06ec\u06d7\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06eb\u06eb\u06db\u06e8\u06d8";
                                            continue;
                                        case 606049298:
                                            innerState = "\u06d9\u06e6\u06e6\u06e1\u06d9\u06e2\u06d6\u06e6\u06e2\u06eb\u06e0\u06d7\u06e5\u06dc\u06e2\u06e7\u06e5\u06eb\u06e6\u06eb\u06e0\u06df\u06e8\u06d9\u06eb\u06e7\u06e5\u06d8\u06e8\u06ec\u06e2\u06e1\u06df\u06ec\u06df\u06e8\u06e7\u06d8\u06e5\u06d6\u06e1\u06e2\u06d9\u06e7\u06e7\u06ec\u06df\u06e1\u06e4\u06db\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06d9";
                                            continue middle;
                                        case 801460019:
                                            checkState = "\u06e7\u06eb\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e7\u06d8\u06ec\u06e5\u06eb\u06e1\u06e6\u06e6\u06d7\u06e8\u06dc\u06e6\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1121137428:
                    state = "\u06d8\u06e2\u06d6\u06eb\u06df\u06eb\u06e5\u06df\u06e8\u06e2\u06e0\u06e8\u06e8\u06da\u06ec\u06d9\u06d6\u06e2\u06da\u06e7\u06d8\u06d8\u06e2\u06da\u06e0\u06db\u06d9\u06eb\u06da\u06ec\u06e1\u06df\u06e7\u06e5\u06e8\u06e4\u06d6\u06d8\u06d6\u06df\u06e0\u06e2\u06d6\u06e8";
                    continue;
                case 1452814727:
                    state = "\u06d9\u06d6\u06e4\u06e5\u06da\u06d9\u06e2\u06e1\u06e6\u06df\u06df\u06d7\u06e0\u06e5\u06d8\u06e6\u06e4\u06e4\u06d6\u06e7\u06d9\u06ec\u06e7\u06e5\u06d6\u06ec\u06d7\u06d9\u06d8\u06e0\u06e5\u06d9\u06d6\u06d6\u06df\u06e5\u06d8";
                    continue;
                case 2028694015:
                    // The cast succeeds only for null or an Annotated. When o is null, indexOfItem
                    // searches for a null element and returns its first position, or -1.
                    result = indexOfItem((Annotated) o);
                    break;
                default:
                    continue;
            }
            // Only the break cases assign result, so this returns either the delegated index or
            // the fixed -1.
            return result;
        }
    }

    /**
     * Object-typed last-occurrence lookup with the same layout as indexOf. One case casts o and
     * delegates to lastIndexOfItem, and another sets -1 without a scan.
     */
    @Override
    public final int lastIndexOf(Object o) {
        String state = "\u06e4\u06db\u06e6\u06dc\u06eb\u06df\u06d9\u06e7\u06d6\u06d8\u06df\u06d8\u06ec\u06db\u06e5\u06d7\u06e4\u06e7\u06db\u06e7\u06e4\u06d9\u06e1\u06d8\u06eb\u06d7\u06df\u06db\u06e1\u06eb\u06d9\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06d9\u06e6\u06d8\u06da\u06e1\u06db\u06d8\u06eb\u06e4\u06e8\u06e4\u06e8\u06e4";
        outer:
        while (true) {
            int result;
            // As elsewhere, the chained literals fold into one mask that maps each key to at most
            // one case label.
            switch (state.hashCode() ^ 0x38f ^ 8 ^ 0xe7 ^ 0x638e4ff1) {
                case -1306552046:
                    // The cast completes normally only for null or an Annotated. For null, the
                    // search returns the last position holding a null element, or -1.
                    result = lastIndexOfItem((Annotated) o);
                    break;
                case -1178446602:
                    // A fixed -1 with no scan, identical to the value lastIndexOf returns when
                    // nothing matches.
                    result = -1;
                    break;
                case -340844087:
                    state = "\u06e8\u06e6\u06e0\u06e6\u06d7\u06e8\u06eb\u06e7\u06d8\u06eb\u06d6\u06da\u06df\u06e0\u06d6\u06e1\u06e6\u06d6\u06d8\u06db\u06e4\u06d9\u06e5\u06e0\u06d7\u06e0\u06e1\u06d7\u06e4\u06e7\u06e6\u06d8\u06e8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06e5\u06e0\u06d9\u06e2\u06e1\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8";
                    continue;
                // Nested block entered from the outer switch. It leaves only through continue
                // outer, carrying a new state back to the outer loop.
                case -238676930: {
                    String innerState = "\u06d9\u06e0\u06e8\u06d8\u06e7\u06e8\u06dc\u06d9\u06e2\u06eb\u06d7\u06d6\u06ec\u06e4\u06d8\u06e6\u06e8\u06e1\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e1\u06ec\u06d6\u06da\u06dc\u06e6\u06e6\u06e5\u06d8\u06e1\u06eb\u06e6\u06e0\u06e8\u06e0\u06eb\u06dc\u06d6\u06d8\u06df\u06d9\u06e6\u06db\u06e2\u06e2\u06eb\u06e5\u06e8\u06d8\u06df\u06d8\u06e6\u06e7\u06e7";
                    middle:
                    while (true) {
                        // Single-literal mask for the middle loop; it differs from the masks of
                        // the other methods' middle loops.
                        switch (innerState.hashCode() ^ 0xa3d4dda7) {
                            case -1861359209:
                                innerState = "\u06d6\u06e8\u06d9\u06e2\u06e7\u06eb\u06d7\u06e8\u06dc\u06da\u06e6\u06e5\u06e2\u06e4\u06dc\u06d7\u06e6\u06d8\u06d7\u06ec\u06e0\u06d8\u06d6\u06e1\u06e5\u06da\u06e5\u06e6\u06da\u06ec\u06ec\u06e1\u06e6\u06da\u06e6\u06d8";
                                continue;
                            case 209432176:
                                state = "\u06e2\u06e2\u06d6\u06d8\u06e6\u06da\u06e5\u06d6\u06ec\u06e5\u06d9\u06e5\u06db\u06e6\u06d9\u06df\u06d9\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06d7\u06ec\u06df\u06e2\u06db\u06db\u06ec\u06eb\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06db\u06db\u06d8\u06e4\u06db\u06e6\u06d9";
                                continue outer;
                            case 400879387:
                                state = "\u06d8\u06d8\u06eb\u06d8\u06e0\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06e0\u06e5\u06e5\u06ec\u06d7\u06ec\u06e1\u06db\u06e0\u06dc\u06db\u06e2\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06d6\u06e1\u06d6\u06e6\u06e0\u06e1\u06e4\u06eb\u06e4\u06e5\u06db\u06df\u06e2\u06e6\u06e7\u06ec\u06e2\u06e2\u06ec\u06d6\u06e1\u06e0\u06e6\u06d8";
                                continue outer;
                            case 1503509632: {
                                String checkState = "\u06e6\u06e0\u06d7\u06da\u06d8\u06e6\u06e2\u06da\u06da\u06e1\u06e5\u06e8\u06e6\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06ec\u06ec\u06d9\u06da\u06e4\u06dc\u06e1\u06d8\u06d8\u06eb\u06df\u06eb\u06e7\u06e1\u06e8\u06d8\u06e8\u06db\u06d7\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfad87765) {
                                        case -1786909704:
                                            innerState = "\u06e6\u06eb\u06e5\u06d8\u06d9\u06e4\u06db\u06d7\u06e7\u06e5\u06e6\u06db\u06e4\u06d7\u06db\u06e8\u06d8\u06e7\u06d7\u06d7\u06e6\u06e6\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06d8\u06ec\u06db\u06e7\u06e4\u06dc\u06db\u06d6\u06d8\u06d7\u06e6\u06e1\u06db\u06d6\u06eb\u06db\u06da\u06d6";
                                            continue middle;
                                        case -1195605748:
                                            innerState = "\u06e1\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06d7\u06ec\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06d8\u06e4\u06e7\u06dc\u06e6\u06d8\u06e0\u06e6\u06d9\u06dc\u06e6\u06e4\u06d6\u06e1\u06e7\u06e7\u06e4\u06d6\u06d8\u06ec\u06e8\u06d9\u06ec\u06df\u06eb\u06d6\u06e0\u06da\u06e7\u06e8\u06d9\u06e6\u06d9\u06e1\u06e8\u06da";
                                            continue middle;
                                        case -957922494:
                                            checkState = "\u06e4\u06d7\u06e8\u06e4\u06e8\u06dc\u06e5\u06e6\u06e6\u06e4\u06db\u06e5\u06dc\u06dc\u06d9\u06e7\u06d6\u06e7\u06eb\u06dc\u06df\u06ec\u06dc\u06da\u06e7\u06e6\u06d8\u06e7\u06eb\u06e7\u06e8\u06e2\u06ec\u06eb\u06ec\u06e8\u06d8\u06eb\u06e7\u06df\u06e0\u06e8\u06d6";
                                            continue;
                                        case 775216856:
                                            // null fails instanceof and so takes the same key as
                                            // any non-Annotated argument.
                                            checkState = !(o instanceof Annotated)
                                                    ? "\u06e7\u06d7\u06da\u06db\u06d9\u06e4\u06e7\u06e5\u06dc\u06d8\u06d9\u06d9\u06e1\u06ec\u06e0\u06e1\u06d8\u06eb\u06da\u06e4\u06e7\u06d8\u06d8\u06e4\u06ec\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06dc\u06ec\u06d8\u06d8\u06e1\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06df\u06d8\u06e7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7\u06e7"
                                                    : "\u06db\u06eb\u06eb\u06e6\u06da\u06e1\u06e1\u06e5\u06eb\u06e0\u06dc\u06d9\u06df\u06e1\u06db\u06e2\u06d9\u06d8\u06e4\u06da\u06e6\u06ec\u06e7\u06e4\u06ec\u06e2\u06e6\u06e2\u06d9\u06e7\u06e2\u06e8\u06dc\u06e0\u06e0\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 197430902:
                    state = "\u06e7\u06d9\u06da\u06d6\u06d6\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06d7\u06e2\u06d7\u06e5\u06d8\u06db\u06e5\u06e7\u06da\u06d6\u06e0\u06da\u06e2\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06e0\u06e7\u06ec\u06e2\u06eb\u06ec\u06db\u06e7\u06e5\u06e4\u06d7\u06e0\u06e5\u06dc\u06e5\u06d9\u06e6\u06ec\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two break cases, which are the only ones that assign result.
            return result;
        }
    }

    /**
     * Object-typed removal. It overrides only remove(Object); remove(int index) is a separate
     * ArrayList overload and does not pass through here. One case casts o and calls removeItem,
     * and another returns false and leaves the list unchanged.
     */
    @Override
    public final boolean remove(Object o) {
        String state = "\u06e6\u06ec\u06e5\u06d8\u06da\u06e7\u06d7\u06d8\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06db\u06e0\u06e2\u06e4\u06e2\u06db\u06dc\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06df\u06e6\u06e6\u06ec\u06e4\u06e4\u06e5\u06e4\u06e1\u06d8\u06d7\u06db\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06d7\u06dc\u06db\u06e0\u06dc\u06d7\u06db\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb";
        outer:
        while (true) {
            boolean result;
            // The XOR literals combine into one mask, and each key selects at most one label;
            // unmatched keys fall to default and are retried.
            switch (state.hashCode() ^ 0x295 ^ 0x6a ^ 0x27a ^ 0xdfd518a) {
                case -1446236973: {
                    // This block, like the others, exits only through continue outer, so the case
                    // after it is never fallen into.
                    String innerState = "\u06e4\u06e6\u06d6\u06db\u06d9\u06e5\u06d8\u06d6\u06e8\u06e6\u06ec\u06e5\u06e8\u06d8\u06e0\u06e5\u06e6\u06d9\u06e7\u06dc\u06e1\u06e7\u06e5\u06d7\u06df\u06eb\u06ec\u06e5\u06eb\u06e0\u06e1\u06e8\u06ec\u06da\u06e2\u06db\u06da\u06da\u06eb\u06e7\u06ec\u06da\u06eb\u06e8\u06d8\u06da\u06e8\u06db\u06e7\u06e2\u06d9\u06e6\u06d6\u06dc\u06d8\u06e6\u06e6\u06e4";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xaffd2d56) {
                            case -2032587912:
                                innerState = "\u06dc\u06e4\u06df\u06ec\u06e4\u06e1\u06e2\u06e2\u06e4\u06d9\u06d6\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e5\u06d6\u06e5\u06dc\u06df\u06da\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06dc\u06d7\u06d6\u06eb\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06e5\u06e7\u06eb\u06e5\u06df\u06d8\u06d9\u06db";
                                continue;
                            case -1544688778:
                                state = "\u06e2\u06e2\u06da\u06db\u06e8\u06dc\u06d8\u06e8\u06d9\u06d7\u06e7\u06da\u06d6\u06e0\u06e0\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06dc\u06eb\u06dc\u06e1\u06dc\u06d8\u06e5\u06e5\u06df\u06db\u06d8\u06d6\u06d8";
                                continue outer;
                            case 1936264909: {
                                String checkState = "\u06dc\u06dc\u06e1\u06d8\u06da\u06e5\u06d7\u06e1\u06da\u06eb\u06e7\u06dc\u06db\u06d7\u06e1\u06d6\u06da\u06e5\u06e8\u06e5\u06d7\u06e5\u06d9\u06e0\u06d7\u06db\u06dc\u06d6\u06e2\u06e5\u06d8\u06e5\u06e8\u06e8\u06da\u06dc\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e2\u06e1\u06da\u06da\u06e0\u06da\u06e6\u06e0\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x220cc201) {
                                        case -1947611380:
                                            innerState = "\u06dc\u06df\u06df\u06da\u06da\u06da\u06df\u06df\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06dc\u06e0\u06e7\u06e7\u06d6\u06d8\u06e7\u06db\u06e4\u06e4\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d9\u06df\u06da\u06db\u06d6\u06d8\u06e6\u06d9\u06eb";
                                            continue middle;
                                        case -1557542120:
                                            innerState = "\u06d7\u06ec\u06e0\u06e8\u06e8\u06e1\u06e0\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06e4\u06df\u06df\u06d6\u06da\u06e7\u06d9\u06da\u06ec\u06d9\u06d6\u06df\u06e2\u06d6\u06d8\u06df\u06ec\u06e6";
                                            continue middle;
                                        case -283809675:
                                            // A null o fails instanceof and takes the first key,
                                            // the same as an object of any other type.
                                            checkState = !(o instanceof Annotated)
                                                    ? "\u06eb\u06e5\u06df\u06df\u06da\u06e5\u06d8\u06e4\u06da\u06db\u06e2\u06e4\u06e1\u06ec\u06db\u06e6\u06e0\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06df\u06da\u06ec\u06ec\u06e8\u06d8\u06d7\u06d7\u06e6\u06e7\u06e7\u06e5\u06d8\u06ec\u06df\u06d6\u06d8"
                                                    : "\u06e2\u06e1\u06ec\u06db\u06da\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e8\u06e0\u06da\u06e5\u06d6\u06d7\u06e8\u06d9\u06e7\u06eb\u06e8\u06d8\u06db\u06d6\u06e2\u06da\u06e2\u06d7\u06da\u06e2\u06e5\u06d8\u06d6\u06d6\u06e4\u06da\u06df\u06d6";
                                            continue;
                                        case 1101194783:
                                            checkState = "\u06e0\u06e2\u06d8\u06d8\u06d7\u06d8\u06e4\u06db\u06ec\u06e1\u06d6\u06e2\u06e2\u06e0\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06e2\u06eb\u06dc\u06d8\u06e1\u06e0\u06e1\u06e0\u06e4\u06df\u06e6\u06ec\u06e1\u06e5\u06d8\u06d7\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1947847003:
                                state = "\u06e4\u06e7\u06df\u06e8\u06d8\u06d8\u06e7\u06da\u06da\u06df\u06db\u06d9\u06e5\u06d9\u06e2\u06d9\u06da\u06e6\u06df\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e7\u06eb\u06e0\u06e4\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06e0\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1191924609:
                    state = "\u06e1\u06d7\u06d7\u06ec\u06eb\u06e7\u06d6\u06d8\u06e6\u06e1\u06da\u06e1\u06e7\u06ec\u06db\u06ec\u06e5\u06df\u06da\u06e2\u06e0\u06e6\u06d9\u06db\u06db\u06e2\u06df\u06d9\u06dc\u06db\u06e5\u06d8\u06dc\u06ec\u06da";
                    continue;
                case -62030685:
                    state = "\u06e2\u06ec\u06e8\u06d8\u06d8\u06e0\u06e0\u06e4\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06db\u06d8\u06df\u06e5\u06e4\u06e7\u06d9\u06e8\u06e6\u06e0\u06df\u06db\u06df\u06d9\u06eb\u06d6\u06d8\u06e0\u06db\u06db\u06da\u06d8\u06dc\u06d9\u06d9\u06e8\u06e6\u06ec\u06e2\u06e1\u06d6\u06d8";
                    continue;
                case 285778943:
                    // false here means nothing was removed: the list's size and element order stay
                    // exactly as they were.
                    result = false;
                    break;
                case 1742741838:
                    // Delegates to removeItem, which removes only the first equal element. A null
                    // o passes the cast unchanged and removes the first null element, if there is
                    // one.
                    result = removeItem((Annotated) o);
                    break;
                default:
                    continue;
            }
            // Returns either removeItem's answer or the fixed false; no other case assigns result.
            return result;
        }
    }

    /**
     * Reports the element count through countItems, which reads ArrayList's own count. It takes no
     * argument, so no type test is needed, and its dispatch has only a plain key switch and no
     * nested loops.
     */
    @Override
    public final int size() {
        String state = "\u06e2\u06e7\u06e1\u06e5\u06df\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06da\u06d9\u06e0\u06d7\u06da\u06d8\u06e8\u06d6\u06d8\u06eb\u06df\u06da\u06ec\u06e4\u06d6\u06d8\u06e2\u06e5\u06d6\u06e6\u06df\u06d9\u06e8\u06d6\u06e5\u06d8\u06ec\u06d6\u06d6\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06e7\u06ec\u06db\u06d7\u06e6\u06d7\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x1a3 ^ 0x258 ^ 0x6b22742e) {
                case 288304739:
                    // countItems calls super.size() and not size(), so this hand-off cannot loop
                    // back into this method.
                    return countItems();
                case 685774017:
                    state = "\u06ec\u06e8\u06e8\u06d8\u06eb\u06e7\u06eb\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e4\u06d7\u06e0\u06e4\u06e1\u06eb\u06ec\u06ec\u06e6\u06e7\u06e8\u06d8\u06e7\u06eb\u06e0\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
