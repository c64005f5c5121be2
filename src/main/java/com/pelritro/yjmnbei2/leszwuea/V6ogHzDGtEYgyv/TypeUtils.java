/*
 * Looks at the kind an AbstractSegment reports through getKind(). One method tests whether that
 * kind is an ElementNode, and one casts it to ElementNode. Two turn it into a CacheKey: either the
 * kind itself, or a CacheKey read from an ElementNode through getAlternate or getValue, and either
 * of those two can end by throwing UnsupportedOperationError. Each method is static and runs as a
 * loop over a string state: every pass hashes the state, XORs the hash with fixed constants and
 * switches on the result, and the chosen case does one step and names the next state. The methods
 * keep no fields, never call each other, and all four hand the receiver to
 * Intrinsics.checkNotNullParameter under the label "<this>".
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.pelritro.yjmnbei2.leszwuea.errors.UnsupportedOperationError;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

/**
 * Final and without fields, so every call works only on its argument and its own locals, and
 * nothing carries over from one call to the next.
 */
public final class TypeUtils {
    /**
     * The answer comes from one instanceof test on getKind(). Any ElementNode, including a
     * subclass, gives true, and a null kind gives false because instanceof is false for null.
     */
    public static final boolean isValueNode(AbstractSegment abstractSegment) {
        // Starting state. The case it reaches depends only on its hash, so editing this literal
        // changes which step runs first.
        String string = "\u06e1\u06e5\u06e2\u06e5\u06e6\u06e5\u06eb\u06e7\u06d6\u06ec\u06e4\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06d9\u06e5\u06e4\u06d8\u06d8\u06e7\u06d8\u06db\u06df\u06d9\u06eb\u06df\u06db\u06ec\u06ec\u06e5\u06e5\u06e7\u06e8\u06d8\u06e4\u06e5\u06e6\u06e4\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e4";
        // Each pass of this loop carries out exactly one case. The method leaves it only through
        // the return or through an exception thrown by a called method.
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state always reaches
            // the same case. XOR is associative, so the four constants act as one mask; changing
            // any of them shifts the value every state maps to, and every case label would need
            // the same change.
            switch (string.hashCode() ^ 0x348 ^ 0x179 ^ 0x255 ^ 0x193D80D4) {
                // A checking step: it calls the null check, then moves to another state rather
                // than returning.
                case -179009878: {
                    Intrinsics.checkNotNullParameter(abstractSegment, "<this>");
                    // The new state sends the next pass to another case; this step has no effect
                    // on the answer by itself.
                    string = "\u06d8\u06e1\u06db\u06d8\u06e7\u06ec\u06da\u06e8\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06df\u06e2\u06df\u06e2\u06dc\u06ec\u06e8\u06df\u06e8\u06e5\u06e7\u06d9\u06ec\u06e4\u06da\u06d6\u06e5\u06e5\u06df\u06e6\u06d8";
                    continue;
                }
                // The only return here. getKind() is called at this point rather than saved
                // earlier, so the answer reflects the kind the segment reports during this pass.
                case 680268249: {
                    return abstractSegment.getKind() instanceof ElementNode;
                }
                // Changes the state and does nothing else.
                case 723754559: {
                    string = "\u06e5\u06e8\u06e1\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e4\u06e2\u06e5\u06df\u06df\u06da\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06d8\u06e8\u06dc\u06e4\u06da\u06eb\u06db\u06e8";
                    continue;
                }
                // A masked hash that matches no label lands here and continues with the state
                // unchanged, so a state literal and the label it should reach must be edited
                // together.
                default:
                    continue;
            }
        }
    }
    
    /**
     * No instanceof check guards the cast: a kind that is not an ElementNode makes it throw
     * ClassCastException, and a null kind comes back as null. isValueNode applies the same type
     * test, so calling it first tells whether this cast will succeed for a non-null kind.
     */
    public static final ElementNode castToValueNode(AbstractSegment abstractSegment) {
        String string = "\u06e5\u06e8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06da\u06e4\u06e6\u06e2\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06d8\u06d9\u06e5\u06e5\u06d9\u06e1\u06df\u06df\u06e7\u06eb\u06e1\u06ec\u06d6";
        while (true) {
            // The mask is built from this method's own constants, which differ from isValueNode's,
            // so case labels cannot be copied between the two methods.
            switch (string.hashCode() ^ 0x138 ^ 0xF9 ^ 0x332 ^ 0xD5F51533) {
                // Only moves the state on.
                case -236184526: {
                    string = "\u06e4\u06e1\u06da\u06e5\u06e2\u06d9\u06e5\u06d6\u06e4\u06da\u06dc\u06db\u06eb\u06dc\u06dc\u06e2\u06eb\u06e7\u06d8\u06e2\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06da\u06e5\u06eb\u06e0\u06e1\u06d8\u06e0\u06d9\u06d9\u06d9\u06e1\u06eb\u06e0\u06d7\u06e4\u06d9\u06e7\u06d7\u06ec\u06eb\u06d8\u06d8\u06d8\u06e0\u06da\u06df\u06e1\u06d6\u06d8\u06ec\u06e0\u06e8";
                    continue;
                }
                case 608229307: {
                    // The single return. The cast is applied to a fresh getKind() result, so
                    // whatever the segment reports during this pass decides whether the cast
                    // succeeds.
                    return (ElementNode)abstractSegment.getKind();
                }
                case 852087858: {
                    // Null check on the receiver, with the same "<this>" label used by every
                    // method in this class.
                    Intrinsics.checkNotNullParameter(abstractSegment, "<this>");
                    string = "\u06da\u06da\u06d6\u06db\u06da\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06e2\u06df\u06d9\u06d8\u06e1\u06df\u06d7\u06e4\u06e8\u06d9\u06e6\u06d7\u06e2\u06d7\u06db\u06d8\u06e2\u06e6\u06d8\u06db\u06e1\u06d8\u06e8";
                    continue;
                }
                // Unmatched masked hashes continue here with the state unchanged, as in
                // isValueNode.
                default:
                    continue;
            }
        }
    }
    
    // A CacheKey kind is returned as is, an ElementNode kind yields its alternate; any other kind throws.
    public static final CacheKey unwrapAlternate(AbstractSegment abstractSegment) {
        // Starting state for the top loop. Its hash alone chooses the first case.
        String string = "\u06df\u06da\u06e6\u06e1\u06e1\u06db\u06da\u06d6\u06e5\u06d8\u06df\u06d6\u06ec\u06ec\u06e8\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06d8\u06d6\u06e4\u06da\u06dc\u06db\u06e6\u06e6\u06eb\u06d9\u06ec\u06db\u06df\u06d9\u06e2\u06d9";
        // Holds kind after the cast to CacheKey. Only one step reads it, and that step copies it
        // into result.
        CacheKey kindAsKey = null;
        // The value returned at the end. Two steps write it, one from kindAsKey and one from
        // alternate. If neither runs, it is still null when returned.
        CacheKey result = null;
        // The CacheKey obtained from getAlternate on an ElementNode kind. It waits here for the
        // step that copies it into result.
        CacheKey alternate = null;
        // The result of getKind(), read in one step and kept, so every later type test and cast
        // looks at the same object even if a second getKind() call would give something else. Like
        // the other locals it starts as null, because it is written and read in different passes
        // and Java requires a value before any read.
        Element kind = null;
        // Label of the top loop. Steps inside the nested blocks use continue outer to leave their
        // own loops and resume the top switch with a new value in string.
        outer:
        while (true) {
            // Top-level dispatch. The four constants fold into one mask, which differs from the
            // single constants used by the nested switches.
            switch (string.hashCode() ^ 0x396 ^ 0x336 ^ 0x143 ^ 0x91414686) {
                // Reads getKind() once for the whole method. The nested type tests read kind,
                // which is null until this step runs, so a test reached before it would treat the
                // segment as neither type.
                case -2048382801: {
                    kind = abstractSegment.getKind();
                    string = "\u06ec\u06e1\u06e6\u06e5\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06d8\u06dc\u06eb\u06d9\u06e1\u06d8\u06e7\u06da\u06e4\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06e5\u06dc\u06e8\u06e7\u06e0\u06e0\u06d7\u06e1\u06d9\u06db\u06e8\u06e7\u06d8\u06e4\u06da\u06d6\u06df\u06e2\u06e1\u06e5\u06db\u06df";
                    continue;
                }
                // A decision block with its own state loop. It affects the top loop only by
                // writing string and jumping back with continue outer, and it writes none of the
                // other locals.
                case -1661562697: {
                    // Middle-loop state, kept apart from string so the top-level position stays
                    // fixed while this block works.
                    String innerState = "\u06d8\u06e7\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06e5\u06dc\u06e4\u06df\u06da\u06d6\u06d9\u06ec\u06e5\u06e5\u06d9\u06e4\u06dc\u06d7\u06dc\u06d8\u06d9\u06dc\u06e6\u06e5\u06da\u06e6\u06d8\u06d6\u06e4\u06d7";
                    // Target for continue inner, which the innermost loop uses to hand control
                    // back to this middle switch.
                    inner:
                    while (true) {
                        // The middle switch uses one XOR constant of its own.
                        switch (innerState.hashCode() ^ 0xC8BCEEEB) {
                            case 243963214:
                                // Sets the next top-level state; the continue outer that follows
                                // leaves both nested loops at once.
                                string = "\u06e6\u06df\u06e0\u06df\u06e7\u06da\u06df\u06d7\u06e4\u06e0\u06df\u06d9\u06d9\u06e6\u06e8\u06d9\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06da\u06dc\u06e6\u06db\u06db\u06e5\u06d6\u06e4\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8";
                                continue outer;
                            case 650263764:
                                // Moves the middle loop to another state without touching string.
                                innerState = "\u06e2\u06d8\u06e0\u06dc\u06e0\u06e2\u06e1\u06d9\u06d9\u06e1\u06e7\u06e7\u06d7\u06e4\u06eb\u06e7\u06da\u06db\u06d8\u06d6\u06e5\u06ec\u06e2\u06dc\u06e0\u06e2\u06ec\u06e7\u06ec\u06dc\u06e2\u06e5\u06eb\u06e5\u06e7\u06d6\u06d8\u06e5\u06d8\u06d9\u06da\u06d9\u06d6\u06e4\u06df\u06df\u06e7\u06e7";
                                continue;
                            // Innermost loop, where the type test is made. Its outcome is passed
                            // up by writing innerState and jumping with continue inner.
                            case 901805768: {
                                String checkState = "\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06d7\u06e8\u06e6\u06e0\u06d6\u06e4\u06dc\u06e1\u06e1\u06d8\u06df\u06d8\u06d7\u06dc\u06ec\u06e0\u06e4\u06e7\u06e8\u06e5\u06e7\u06d8\u06db\u06e2\u06e7\u06e1\u06e8\u06e7";
                                while (true) {
                                    // Innermost switch, again with its own XOR constant.
                                    switch (checkState.hashCode() ^ 0xFA2DA0D7) {
                                        case -1756439626:
                                            // continue inner is needed here: a plain continue
                                            // would stay in this innermost loop and switch on
                                            // checkState again instead of on the new innerState.
                                            innerState = "\u06e8\u06df\u06ec\u06e0\u06d6\u06da\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06e2\u06ec\u06e5\u06ec\u06e7\u06d9\u06e2\u06e0\u06db\u06db\u06e5\u06e7\u06db\u06eb\u06e6\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06e4\u06d6\u06d6\u06df\u06e5\u06db\u06d6\u06e0\u06da\u06e0\u06e6\u06df\u06da\u06e0\u06d6\u06e8\u06d7";
                                            continue inner;
                                        case 832048485:
                                            innerState = "\u06d7\u06ec\u06e6\u06e6\u06e5\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06eb\u06df\u06db\u06df\u06e1\u06d8\u06e0\u06d8\u06eb\u06d9\u06e6\u06e1\u06e4\u06d6\u06e4\u06e0\u06e7\u06e6\u06e0\u06dc\u06e5\u06d8\u06e8\u06e7\u06e8\u06e0\u06e0\u06e2\u06d9\u06db\u06da\u06da\u06dc\u06db\u06e6\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06d9\u06dc";
                                            continue inner;
                                        case 1482773219:
                                            // The only type test in this block. The ternary picks
                                            // one of two state strings, so the ElementNode and
                                            // non-ElementNode outcomes go on to different cases. A
                                            // null kind counts as non-ElementNode.
                                            checkState = kind instanceof ElementNode
                                                    ? "\u06e7\u06df\u06e0\u06ec\u06e8\u06e2\u06ec\u06da\u06db\u06e2\u06e2\u06e2\u06dc\u06df\u06e1\u06e4\u06da\u06e7\u06d6\u06eb\u06dc\u06d8\u06e1\u06df\u06e7\u06e5\u06e0\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06e0\u06e1\u06e0\u06e4\u06d8\u06d8\u06e5\u06d7\u06da\u06e5\u06d9\u06e1\u06ec\u06da\u06d8\u06d8\u06df\u06db\u06d8\u06d8"
                                                    : "\u06e7\u06d6\u06e1\u06eb\u06e2\u06e2\u06ec\u06ec\u06d6\u06e6\u06db\u06e7\u06d7\u06e4\u06e7\u06e4\u06e2\u06e0\u06d9\u06db\u06dc\u06d6\u06df\u06e5\u06e5\u06d6\u06e6\u06e6\u06db\u06e4\u06d8\u06d7\u06e5\u06e4\u06e1\u06ec\u06db\u06ec\u06e6\u06e5";
                                            // A plain continue re-dispatches this innermost switch
                                            // on the state just chosen.
                                            continue;
                                        case 1941195844:
                                            // Moves the innermost state on without testing
                                            // anything.
                                            checkState = "\u06dc\u06e5\u06df\u06dc\u06e0\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06d9\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06e8\u06dc\u06dc\u06d8\u06e8\u06d7\u06e4\u06d7\u06e0\u06e8\u06ec\u06e6\u06ec\u06db\u06e5\u06e1\u06d8\u06e5\u06d9\u06dc\u06df\u06e5\u06dc\u06e2\u06e5\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1288176474:
                                // Hands a new state to the top loop and leaves both nested loops
                                // through continue outer.
                                string = "\u06df\u06df\u06dc\u06dc\u06e6\u06dc\u06e4\u06d7\u06e8\u06da\u06e1\u06e1\u06d8\u06e4\u06e2\u06ec\u06e7\u06d8\u06d8\u06e6\u06e1\u06e1\u06e6\u06db\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06e2\u06d8\u06e7\u06e8\u06df\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Second decision block. It is laid out like the first but tests for CacheKey
                // instead of ElementNode.
                case -931731035: {
                    String innerState = "\u06e2\u06e5\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06d9\u06e1\u06ec\u06da\u06db\u06e6\u06e5\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e1\u06da\u06d9\u06db\u06e5\u06d8\u06e2\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06e1\u06d7\u06d6\u06df\u06d6";
                    inner:
                    while (true) {
                        // This block has its own XOR constant, so its labels differ from the first
                        // block's even where the steps play similar roles.
                        switch (innerState.hashCode() ^ 0x22FF51B3) {
                            case -1282364400:
                                innerState = "\u06e1\u06e8\u06d6\u06d8\u06d9\u06e8\u06d9\u06dc\u06e1\u06d9\u06d9\u06e5\u06d8\u06ec\u06d7\u06d9\u06d9\u06e8\u06d6\u06d8\u06ec\u06e5\u06e4\u06db\u06d9\u06e8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e1";
                                continue;
                            case -973920581: {
                                String checkState = "\u06df\u06dc\u06e2\u06db\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06e6\u06db\u06dc\u06e4\u06e0\u06e8\u06d7\u06d9\u06df\u06e8\u06d8\u06dc\u06e1\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06ec\u06e8\u06d8\u06d6\u06e4\u06e2\u06d6\u06df\u06da\u06d8\u06d8\u06eb\u06d7\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x31857D11) {
                                        case -1615640566:
                                            // Back to the middle switch with a new state; continue
                                            // inner skips the rest of this innermost loop.
                                            innerState = "\u06db\u06d9\u06e5\u06e4\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06e0\u06db\u06eb\u06ec\u06dc\u06d8\u06d7\u06d6\u06d9\u06d7\u06db\u06db\u06e5\u06d7\u06e6\u06d7\u06db\u06d9\u06da\u06d6\u06d8\u06e4\u06e4\u06e0\u06e0\u06da\u06e5\u06d8\u06e5\u06da\u06d9\u06da\u06e0\u06dc";
                                            continue inner;
                                        case 202247974:
                                            checkState = "\u06db\u06e0\u06e7\u06db\u06e5\u06e8\u06eb\u06e1\u06d8\u06dc\u06e5\u06e1\u06e8\u06e8\u06d8\u06e1\u06eb\u06dc\u06e2\u06e1\u06db\u06e1\u06db\u06ec\u06e5\u06eb\u06e6\u06d8\u06e7\u06e6\u06e8";
                                            continue;
                                        case 879511908:
                                            // Type test for CacheKey on the saved kind. A null
                                            // kind fails here just as it fails the ElementNode
                                            // test, so a null kind matches neither type in this
                                            // method.
                                            checkState = kind instanceof CacheKey
                                                    ? "\u06e0\u06e2\u06e5\u06d7\u06df\u06e6\u06e7\u06ec\u06dc\u06db\u06e8\u06d6\u06ec\u06ec\u06e1\u06d8\u06eb\u06e0\u06db\u06da\u06da\u06db\u06d8\u06e0\u06e5\u06e0\u06da\u06df\u06e6\u06e0\u06dc\u06d8"
                                                    : "\u06e6\u06e4\u06d6\u06d8\u06d9\u06e5\u06dc\u06dc\u06eb\u06e1\u06df\u06df\u06dc\u06ec\u06e8\u06d6\u06df\u06da\u06d9\u06e2\u06e1\u06e0\u06db\u06d8\u06e6\u06df\u06d6\u06db\u06e7\u06db\u06e0\u06e6\u06db\u06e5\u06dc\u06d7\u06e5\u06e4\u06d6\u06d8\u06d7\u06da\u06dc";
                                            // Re-switches the innermost loop on the checkState
                                            // just chosen.
                                            continue;
                                        case 1543137758:
                                            innerState = "\u06d8\u06d6\u06dc\u06d8\u06e5\u06d9\u06e2\u06e6\u06e2\u06e1\u06d6\u06d6\u06db\u06df\u06e4\u06db\u06e2\u06e1\u06e7\u06d9\u06e2\u06e6\u06ec\u06e1\u06e5\u06d8\u06dc\u06d8\u06db\u06da\u06e8\u06d9\u06e2\u06e5\u06e7\u06dc\u06e6\u06dc";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 270811994:
                                // Leaves both nested loops with a new top-level state.
                                string = "\u06d7\u06db\u06d8\u06d8\u06e8\u06dc\u06d6\u06e4\u06e7\u06e1\u06eb\u06dc\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06d7\u06eb\u06d7\u06d9\u06d7\u06df\u06e1\u06e5\u06d8\u06e5\u06e1\u06e1\u06df\u06da\u06e8\u06db\u06d8\u06e5\u06df\u06db\u06dc\u06e4\u06dc\u06e7\u06d6\u06e5\u06eb\u06d9\u06e2\u06e7\u06e0\u06da\u06dc\u06ec\u06eb\u06dc\u06d8\u06e8\u06d9\u06e7";
                                continue outer;
                            case 803980610:
                                // Another exit to the top loop, carrying a different state string
                                // from the exit above.
                                string = "\u06e4\u06e8\u06e2\u06d8\u06d8\u06e6\u06e6\u06e4\u06d9\u06db\u06dc\u06e8\u06e6\u06d7\u06e0\u06dc\u06df\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06d9\u06e5\u06db\u06d7\u06dc\u06df\u06da\u06e7\u06e1\u06da\u06e8\u06e4\u06e1\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in this method. It hands back result as last written, or null if
                // no step wrote it.
                case -787113181: {
                    return result;
                }
                case -783393323: {
                    // The cast needs kind to be an ElementNode and throws ClassCastException
                    // otherwise. A null kind passes the cast, and the getAlternate call then
                    // throws NullPointerException.
                    alternate = ((ElementNode)kind).getAlternate();
                    // Moves on; the alternate is copied into result in a separate step.
                    string = "\u06e4\u06e1\u06db\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06da\u06db\u06d8\u06e4\u06e4\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06e4\u06eb\u06d6\u06e6\u06e8\u06d8\u06d7\u06eb\u06e1";
                    continue;
                }
                case -537738948: {
                    // This sets the same next state as the CacheKey branch's result step, so this
                    // path and the CacheKey path join before the return.
                    string = "\u06e7\u06e5\u06d7\u06e2\u06e8\u06e7\u06d9\u06e6\u06db\u06d7\u06d9\u06e1\u06e8\u06df\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06e5\u06e2\u06d9\u06eb\u06d6\u06d9\u06e8\u06da\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6";
                    continue;
                }
                case -390673391: {
                    // kindAsKey holds a value only if the CacheKey cast ran earlier. Otherwise
                    // result is set to null here.
                    string = "\u06e7\u06e5\u06d7\u06e2\u06e8\u06e7\u06d9\u06e6\u06db\u06d7\u06d9\u06e1\u06e8\u06df\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06e5\u06e2\u06d9\u06eb\u06d6\u06d9\u06e8\u06da\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6";
                    // The CacheKey branch stores its answer here. The shared return then reads
                    // result.
                    result = kindAsKey;
                    continue;
                }
                case -132457392: {
                    string = "\u06dc\u06e0\u06df\u06e8\u06e6\u06dc\u06e8\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e0\u06e2\u06e8\u06dc\u06ec\u06ec\u06ec\u06ec\u06d7\u06d9\u06eb\u06dc\u06e0\u06e5\u06d8\u06e7\u06ec\u06eb\u06d7\u06e8\u06e1\u06d8\u06e2\u06e5\u06d7\u06d6\u06e4\u06d8\u06d8\u06e2\u06e1\u06e8\u06e8\u06e2\u06e4\u06e8\u06db\u06d6\u06e5\u06d7\u06ec\u06e5\u06d9";
                    // Copies the alternate into result as it stands, so a null from getAlternate
                    // is returned as null with no further check.
                    result = alternate;
                    continue;
                }
                case 351484897: {
                    // Throws ClassCastException unless kind is a CacheKey. A null kind casts to
                    // null, which then reaches result unchanged.
                    kindAsKey = (CacheKey)kind;
                    string = "\u06df\u06da\u06e2\u06ec\u06e7\u06d7\u06e4\u06d9\u06d7\u06df\u06e8\u06e8\u06d9\u06e5\u06dc\u06da\u06da\u06e0\u06e0\u06dc\u06eb\u06e0\u06e8\u06e6\u06e0\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06d8";
                    continue;
                }
                // Only moves the state on.
                case 975059934: {
                    string = "\u06d9\u06d6\u06e0\u06d6\u06d9\u06da\u06da\u06df\u06dc\u06dc\u06dc\u06e6\u06d8\u06e6\u06e7\u06e6\u06e6\u06ec\u06e4\u06ec\u06e0\u06e6\u06d8\u06e5\u06e7\u06ec\u06d6\u06da\u06dc\u06d7\u06df\u06e8\u06e4\u06eb\u06e5\u06dc\u06d9\u06db\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06eb\u06d9\u06e5\u06e4\u06d7";
                    continue;
                }
                case 985111128: {
                    // Null check on the receiver, as in the other methods.
                    Intrinsics.checkNotNullParameter(abstractSegment, "<this>");
                    string = "\u06d7\u06eb\u06ec\u06e1\u06e6\u06d8\u06da\u06d6\u06da\u06d6\u06e1\u06e7\u06d8\u06e1\u06e4\u06eb\u06e4\u06e8\u06e6\u06d8\u06e7\u06db\u06d6\u06d7\u06e7\u06d9\u06db\u06d6\u06e1\u06eb\u06d9\u06dc\u06d8";
                    continue;
                }
                case 991537807: {
                    // Ends the method with an UnsupportedOperationError built with no arguments;
                    // nothing is returned on this path.
                    throw new UnsupportedOperationError();
                }
                // State unchanged on an unmatched hash, as elsewhere.
                default:
                    continue;
            }
        }
    }
    
    // A CacheKey kind is returned as is, an ElementNode kind yields its value; any other kind throws.
    public static final CacheKey unwrapValue(AbstractSegment abstractSegment) {
        // Starting state. This method's states and labels are separate from unwrapAlternate's,
        // even where the steps match.
        String string = "\u06e2\u06da\u06e2\u06ec\u06e6\u06ec\u06e7\u06e6\u06db\u06eb\u06df\u06da\u06e0\u06df\u06d8\u06eb\u06d9\u06e4\u06ec\u06df\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06e5\u06db\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06df\u06db\u06e1";
        // Same role as in unwrapAlternate: the kind cast to CacheKey, copied into result by one
        // step.
        CacheKey kindAsKey = null;
        // Returned at the end. It is written from kindAsKey or from value, and it is null if
        // neither step runs.
        CacheKey result = null;
        // The CacheKey read through getValue on an ElementNode kind, held until it is copied into
        // result.
        CacheKey value = null;
        // The saved getKind() result, read once so both type tests and both casts work on one
        // object.
        Element kind = null;
        // Label of the top loop; the nested blocks return here through continue outer.
        outer:
        while (true) {
            // This method's mask, built from its own four constants.
            switch (string.hashCode() ^ 0x334 ^ 0x167 ^ 0x34E ^ 0xA74882D6) {
                // Decision block testing for CacheKey. Like the blocks in unwrapAlternate, it
                // changes only string, through continue outer.
                case -1673443855: {
                    String innerState = "\u06d8\u06d7\u06e8\u06d8\u06db\u06e8\u06e2\u06e5\u06ec\u06dc\u06d6\u06e8\u06db\u06df\u06e8\u06da\u06db\u06e5\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06ec\u06d7\u06dc\u06db\u06d8\u06e1\u06e5\u06e6\u06e1\u06e8\u06e4\u06e0\u06e0\u06e5\u06d8\u06e5\u06e5\u06dc";
                    inner:
                    while (true) {
                        // Middle switch with one XOR constant of its own.
                        switch (innerState.hashCode() ^ 0xA396DC50) {
                            case -1897731780:
                                // Sets the next top-level state and leaves both nested loops.
                                string = "\u06e7\u06e1\u06d7\u06e2\u06db\u06e8\u06d8\u06d8\u06e6\u06d6\u06d7\u06e1\u06d6\u06d6\u06e2\u06df\u06d7\u06d9\u06e0\u06e1\u06e2\u06ec\u06dc\u06db\u06e8\u06d8\u06db\u06dc\u06e0\u06dc\u06e0\u06d6\u06d8";
                                continue outer;
                            case -187992736: {
                                String checkState = "\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06db\u06e7\u06d6\u06e5\u06d8\u06eb\u06e2\u06e8\u06db\u06d9\u06e7\u06eb\u06d6\u06d8\u06e1\u06dc\u06e4\u06df\u06db\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06db\u06e2\u06db\u06db\u06eb\u06df\u06d8\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e0\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x939F9FB9) {
                                        case -1003073674:
                                            // continue inner returns to the middle switch; without
                                            // the label, the innermost switch would run again on
                                            // the old checkState.
                                            innerState = "\u06db\u06db\u06d6\u06da\u06e5\u06e5\u06d6\u06d6\u06e2\u06d7\u06e2\u06d9\u06d6\u06dc\u06d7\u06e8\u06e0\u06d8\u06e2\u06e7\u06e6\u06dc\u06d7\u06e4\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06dc\u06db\u06d8\u06eb\u06eb";
                                            continue inner;
                                        case -1001074382:
                                            // CacheKey test on the saved kind. A null kind takes
                                            // the false state.
                                            checkState = kind instanceof CacheKey
                                                    ? "\u06dc\u06e6\u06e1\u06e5\u06e4\u06e8\u06d8\u06ec\u06db\u06e7\u06da\u06e4\u06e8\u06d8\u06d7\u06da\u06ec\u06dc\u06d9\u06eb\u06d8\u06db\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06e5\u06dc\u06df\u06e7\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06ec\u06eb\u06e5\u06d8\u06e4\u06d8\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5\u06eb\u06e5\u06e2\u06e8\u06e4\u06d8\u06ec\u06d6\u06e8"
                                                    : "\u06eb\u06e1\u06dc\u06ec\u06eb\u06e5\u06d8\u06e0\u06d7\u06da\u06db\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e1\u06dc\u06d7\u06db\u06e4\u06eb\u06d6\u06e8\u06df\u06eb\u06db\u06d7\u06d6\u06e2\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06df\u06d6\u06d7\u06e8\u06dc\u06e7\u06e0\u06d8\u06d8";
                                            // Re-dispatches the innermost switch on the chosen
                                            // state.
                                            continue;
                                        case 1488040919:
                                            checkState = "\u06e0\u06e8\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06d6\u06df\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06d7\u06e6\u06dc\u06e5\u06dc\u06e1\u06e7\u06d7\u06d9\u06dc\u06ec\u06e2\u06eb\u06d8\u06d8\u06d7\u06e6\u06e6";
                                            continue;
                                        case 2033913176:
                                            innerState = "\u06d6\u06e8\u06e1\u06e6\u06df\u06d8\u06e4\u06e1\u06dc\u06d8\u06d6\u06e8\u06d6\u06e5\u06eb\u06e0\u06e2\u06d9\u06dc\u06d8\u06ec\u06d7\u06dc\u06d6\u06da\u06e5\u06d6\u06ec\u06d6\u06d9\u06e6\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 43908781:
                                // Moves the middle state on without touching string.
                                innerState = "\u06e1\u06e0\u06eb\u06e7\u06da\u06eb\u06d9\u06e2\u06ec\u06d7\u06e1\u06e6\u06e8\u06d8\u06e2\u06e4\u06d9\u06d8\u06d8\u06d6\u06e0\u06e8\u06e8\u06d9\u06da\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06dc\u06eb\u06e5\u06e7\u06df\u06ec\u06d9\u06df\u06d9\u06da\u06dc";
                                continue;
                            case 1305931222:
                                // Another exit to the top loop with its own next state.
                                string = "\u06d9\u06db\u06e1\u06d8\u06e4\u06e0\u06d9\u06ec\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06db\u06ec\u06d9\u06e2\u06da\u06e2\u06dc\u06dc\u06e5\u06eb\u06dc\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Decision block testing for ElementNode, laid out like the CacheKey block but
                // with its own constants.
                case -1378503337: {
                    String innerState = "\u06e6\u06e0\u06da\u06e1\u06dc\u06d6\u06e5\u06d9\u06e1\u06d8\u06db\u06db\u06d9\u06d6\u06d9\u06e8\u06e6\u06db\u06da\u06dc\u06e5\u06dc\u06d8\u06eb\u06db\u06e6\u06e6\u06e8\u06df\u06dc\u06e6\u06dc\u06e4\u06dc\u06db\u06da\u06eb\u06d6\u06da\u06e1\u06ec\u06e2\u06db\u06e2";
                    inner:
                    while (true) {
                        // Middle switch of this block, with its own XOR constant.
                        switch (innerState.hashCode() ^ 0x580230D4) {
                            case -1622965612:
                                string = "\u06e5\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e0\u06d7\u06e7\u06e4\u06ec\u06e5\u06eb\u06d8\u06dc\u06d6\u06d8\u06e5\u06e8\u06da\u06ec\u06e5\u06ec\u06da\u06e8\u06e6\u06d8\u06e7\u06eb\u06db\u06df\u06df\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e5\u06da";
                                continue outer;
                            case -1571543187: {
                                String checkState = "\u06db\u06dc\u06e2\u06dc\u06dc\u06eb\u06e8\u06e6\u06da\u06e6\u06d6\u06e5\u06e8\u06e5\u06d8\u06e8\u06e0\u06e1\u06e7\u06ec\u06e6\u06eb\u06e2\u06eb\u06e5\u06e7\u06eb\u06dc\u06d7\u06e5\u06e2\u06db\u06e2\u06e4\u06d9\u06eb\u06e1\u06e6\u06da\u06d6\u06ec\u06e1\u06da\u06ec\u06da\u06e7\u06e4\u06e2\u06d8\u06d9\u06e7\u06da\u06dc\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x27345380) {
                                        case -1992193697:
                                            innerState = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06d6\u06dc\u06df\u06db\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06d9\u06eb\u06e7\u06e4\u06ec\u06d6\u06da\u06d6\u06d8\u06d9\u06e5\u06e0\u06d7\u06e8\u06d6\u06d8\u06e8\u06e5\u06e4\u06df\u06d8\u06e4\u06d9\u06df\u06da\u06e6\u06e7\u06e8\u06d8\u06e4\u06ec\u06d9\u06d6\u06d9\u06db\u06e7\u06e7\u06e6\u06d8";
                                            continue inner;
                                        case 331815294:
                                            innerState = "\u06d6\u06da\u06df\u06da\u06e1\u06e1\u06d6\u06e7\u06df\u06eb\u06e8\u06db\u06e5\u06e5\u06e7\u06df\u06d7\u06e5\u06ec\u06e4\u06db\u06ec\u06ec\u06e7\u06e0\u06e8\u06eb\u06e0\u06e4\u06d6\u06d6\u06d7\u06d9\u06db\u06dc\u06d6\u06d8";
                                            continue inner;
                                        case 872938847:
                                            // ElementNode test. The ternary's two strings send the
                                            // true and false outcomes to different cases, and a
                                            // null kind takes the false one.
                                            checkState = kind instanceof ElementNode
                                                    ? "\u06d8\u06e8\u06da\u06d9\u06d9\u06d8\u06e4\u06e8\u06d9\u06e1\u06eb\u06e5\u06d8\u06e7\u06d9\u06da\u06da\u06ec\u06e7\u06e7\u06da\u06e1\u06d8\u06e7\u06d7\u06d7\u06e7\u06e7\u06d6\u06ec\u06e6\u06e2"
                                                    : "\u06e6\u06ec\u06da\u06d8\u06e1\u06dc\u06e6\u06df\u06e5\u06e1\u06dc\u06e8\u06d8\u06e7\u06eb\u06da\u06e1\u06e1\u06e1\u06d7\u06e5\u06e4\u06d7\u06eb\u06df\u06e0\u06e5\u06e7\u06e8\u06e4\u06dc\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06dc\u06da\u06e6\u06e0\u06e2\u06df\u06e0\u06ec\u06e4\u06d9\u06e1\u06dc\u06e7\u06dc\u06e1\u06e7\u06d8\u06eb\u06d6\u06e8";
                                            // Re-switches on the state just chosen.
                                            continue;
                                        case 1101952574:
                                            checkState = "\u06d9\u06e2\u06e2\u06e8\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06d7\u06db\u06ec\u06d8\u06db\u06e0\u06eb\u06d6\u06e2\u06df\u06e8\u06d6\u06dc\u06dc\u06d8\u06e4\u06ec\u06d9\u06d7\u06d6\u06d7\u06e6\u06e0\u06dc\u06d8\u06e4\u06e1\u06dc\u06df\u06e5\u06e0\u06dc\u06e2\u06e6\u06df\u06e8\u06d9\u06dc\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -615460476:
                                // Leaves both nested loops with a different top-level state.
                                string = "\u06e5\u06eb\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06e5\u06db\u06eb\u06df\u06db\u06d9\u06dc\u06d8\u06e1\u06e1\u06e8\u06e7\u06d6\u06e4\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06e1\u06e0\u06eb\u06d9";
                                continue outer;
                            case 915375623:
                                innerState = "\u06e5\u06e4\u06e6\u06d8\u06da\u06da\u06e1\u06e5\u06dc\u06db\u06e0\u06ec\u06dc\u06d8\u06e8\u06eb\u06e4\u06d8\u06ec\u06d6\u06d8\u06e0\u06dc\u06e7\u06da\u06e0\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1186353510: {
                    // This sets the same next state as the CacheKey branch's result step, so the
                    // CacheKey path and this path meet before the return.
                    string = "\u06e0\u06d9\u06e6\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06ec\u06ec\u06db\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06df\u06df\u06e1\u06d8\u06d9\u06e8\u06e6\u06e7\u06e5\u06da\u06df\u06e7\u06e2\u06e2\u06eb\u06e7";
                    continue;
                }
                // The only return here. It gives result as last written, or null if no step wrote
                // it.
                case -1104092060: {
                    return result;
                }
                case -693597163: {
                    // Null check on the receiver under the shared "<this>" label.
                    Intrinsics.checkNotNullParameter(abstractSegment, "<this>");
                    string = "\u06d9\u06e2\u06dc\u06d8\u06db\u06df\u06d6\u06d9\u06ec\u06e1\u06d8\u06da\u06ec\u06e8\u06eb\u06e0\u06e1\u06d8\u06d7\u06db\u06d8\u06e4\u06e4\u06db\u06e0\u06e4\u06e8\u06e4\u06e4\u06e7\u06e8";
                    continue;
                }
                case -308758408: {
                    // Reads getKind() once. kind stays null until this step runs, so a type test
                    // reached before it would match neither type.
                    kind = abstractSegment.getKind();
                    string = "\u06df\u06d7\u06ec\u06e2\u06e4\u06da\u06e6\u06dc\u06d8\u06df\u06da\u06d9\u06da\u06e7\u06e1\u06e2\u06e0\u06e1\u06e5\u06d9\u06df\u06d9\u06e6\u06da\u06d9\u06e8\u06d8\u06d7\u06e2\u06da\u06e4\u06e4\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06d9\u06d7\u06e4\u06d6\u06e5\u06d8\u06d7\u06e0\u06dc\u06ec\u06eb\u06e5\u06e0\u06e8";
                    continue;
                }
                case 278098915: {
                    // Only moves the state on.
                    string = "\u06d6\u06e0\u06e1\u06ec\u06e0\u06e4\u06e0\u06e5\u06d9\u06e1\u06d9\u06ec\u06d6\u06d7\u06e1\u06e8\u06da\u06da\u06eb\u06e8\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06e1\u06da\u06e2\u06e8\u06e2\u06db\u06e2\u06eb";
                    continue;
                }
                case 787959972: {
                    string = "\u06e0\u06d9\u06e6\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06ec\u06ec\u06db\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06df\u06df\u06e1\u06d8\u06d9\u06e8\u06e6\u06e7\u06e5\u06da\u06df\u06e7\u06e2\u06e2\u06eb\u06e7";
                    // kindAsKey was set by the cast on the CacheKey path. On any other path it is
                    // still null.
                    result = kindAsKey;
                    continue;
                }
                case 855933485: {
                    // The cast needs an ElementNode kind and throws ClassCastException otherwise.
                    // A null kind passes the cast, and the getValue call then throws
                    // NullPointerException.
                    value = ((ElementNode)kind).getValue();
                    string = "\u06eb\u06e0\u06e5\u06e1\u06d9\u06df\u06d7\u06eb\u06e4\u06e0\u06e7\u06ec\u06e7\u06e4\u06ec\u06d6\u06e7\u06eb\u06dc\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06d6\u06e7\u06e1\u06e7\u06e4\u06e0\u06df\u06eb\u06e6\u06df\u06e2\u06dc\u06d7\u06d6\u06dc\u06e6\u06e1";
                    continue;
                }
                case 1243308431: {
                    string = "\u06e4\u06eb\u06d7\u06d6\u06e1\u06d8\u06dc\u06e8\u06d9\u06e4\u06ec\u06e2\u06e1\u06ec\u06d7\u06e2\u06d8\u06e7\u06e4\u06d8\u06d6\u06e0\u06e6\u06dc\u06d8\u06ec\u06e6\u06db\u06d6\u06df\u06e7\u06eb\u06ec\u06e5\u06d9\u06e2\u06e8\u06d8\u06e5\u06d9\u06dc\u06e2\u06e6\u06e8\u06d8";
                    // Copies value into result unchanged, so a null from getValue comes back as
                    // null.
                    result = value;
                    continue;
                }
                case 1264976043: {
                    // Throws ClassCastException unless kind is a CacheKey. A null kind gives null
                    // here, which later becomes the result.
                    kindAsKey = (CacheKey)kind;
                    string = "\u06e0\u06df\u06eb\u06eb\u06e0\u06e1\u06d8\u06d6\u06e8\u06ec\u06d6\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d9\u06ec\u06e1\u06d8\u06d8\u06d6\u06da\u06e4\u06e8\u06e6\u06e7\u06e8\u06d9\u06eb\u06e2\u06e7\u06e2\u06ec\u06d7\u06d7\u06e8\u06db\u06e4\u06e1\u06d6\u06d8\u06e4\u06e7\u06e7\u06dc\u06d9\u06e4\u06d8\u06df\u06eb\u06d6\u06e5\u06d8";
                    continue;
                }
                case 1873522644: {
                    // Ends with an UnsupportedOperationError built with no arguments; this path
                    // returns nothing.
                    throw new UnsupportedOperationError();
                }
                // An unmatched masked hash keeps the state unchanged, as in the other methods.
                default:
                    continue;
            }
        }
    }
}
