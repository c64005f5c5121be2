/*
 * Collects a Flow by handing its iterator to the subclass's emitAll, driven by a string-keyed
 * state machine whose states are picked by hash codes. Subclasses supply emit and emitAll. The
 * final collect walks nested loops until a case breaks out. It then returns null, the emitAll
 * result or CoroutineSingletons.AdSource. A check of the emitAll result against CoroutineUtil's
 * suspended marker only picks the next state.
 */
package com.app.client.core.predicates;

import com.xml.elements.Continuation;
import com.app.client.core.intrinsics.CoroutineUtil;
import com.app.client.core.runtime.CoroutineSingletons;

import java.util.Iterator;

/**
 * Subclasses supply the two emit methods, while collect is final and fixes how a whole flow is
 * handed to emitAll.
 */
public abstract class FlowCollector<T> {
    public abstract Object emit(T value, Continuation<? super CoroutineSingletons> continuation);
    /**
     * The return value may be the suspended marker, since collect compares this method's result
     * against CoroutineUtil.getCoroutineSuspended().
     */
    public abstract Object emitAll(Iterator<? extends T> iterator, Continuation<? super CoroutineSingletons> continuation);

    // Hash-keyed dispatch: runs emitAll over the flow's iterator and checks the result against the suspended marker.
    public final Object collect(Flow<? extends T> flow, Continuation<? super CoroutineSingletons> continuation) {
        // Stays null until a case assigns it, so a break reached before any assignment makes
        // collect return null.
        Object result = null;
        // Only this string's hashCode matters; it selects the first case of the outer switch.
        String str = "\u06d6\u06eb\u06da\u06ec\u06e5\u06d7\u06e8\u06eb\u06e8\u06db\u06e6\u06eb\u06e7\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06da\u06e2\u06d7\u06e7\u06e4\u06d6\u06e4\u06da\u06e5\u06d8";
        // The label lets the nested loops jump straight back to the top-level dispatch.
        outer:
        while (true) {
            // The three small constants fold to 163 (977 ^ 892 = 173, 173 ^ 14 = 163), so the key
            // is the hash XOR 163 XOR 2067041701.
            switch ((((str.hashCode() ^ 977) ^ 892) ^ 14) ^ 2067041701) {
                case -1497101217:
                    // Pure state change: it picks the next key with no side effect.
                    str = "\u06d6\u06db\u06d8\u06d8\u06eb\u06d9\u06e7\u06e2\u06d8\u06e8\u06e7\u06ec\u06e4\u06e6\u06e6\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e2\u06d9\u06da\u06d8\u06eb\u06e8\u06eb\u06d8\u06d8\u06dc\u06dc\u06d7\u06d6\u06d9\u06ec\u06e6\u06e4\u06d6\u06d8";
                    continue;
                case -705021054:
                    // Replaces any emitAll result with the AdSource singleton before leaving.
                    result = CoroutineSingletons.AdSource;
                    // This break leaves only the switch, not the loop, so control lands on the
                    // return below.
                    break;
                case -214684919:
                    str = "\u06e4\u06ec\u06dc\u06d6\u06d7\u06e7\u06da\u06dc\u06db\u06e8\u06d6\u06d6\u06d8\u06e7\u06eb\u06e2\u06db\u06e1\u06dc\u06e2\u06e8\u06d8\u06d9\u06e2\u06e4\u06db\u06e7\u06d6\u06e6\u06ec\u06eb\u06e7\u06d7\u06e2\u06db\u06e8\u06e0\u06ec\u06eb\u06df\u06d6\u06df\u06e8\u06d7\u06d9\u06da\u06e8\u06e1\u06d7";
                    continue;
                case -14789412:
                    // Exits with result as it stands, which is either still null or the emitAll
                    // value.
                    break;
                case 1570450027: {
                    // Nested machine with its own key; it never falls out, leaving only by
                    // continue outer after reassigning str.
                    String str2 = "\u06e2\u06d6\u06e5\u06e5\u06e1\u06e6\u06d9\u06ec\u06eb\u06da\u06dc\u06d7\u06da\u06e7\u06e1\u06d6\u06d7\u06eb\u06e2\u06e6\u06d6\u06ec\u06df\u06e0\u06d7\u06d9\u06e1\u06e7\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06e6\u06df\u06db\u06d8\u06e1\u06eb\u06da\u06ec\u06dc\u06e7\u06d8";
                    inner:
                    while (true) {
                        // One XOR with the constant forms this level's key.
                        switch (str2.hashCode() ^ 1303257964) {
                            case -863694259:
                                str = "\u06e7\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06ec\u06e7\u06d8\u06e2\u06e0\u06e5\u06dc\u06e4\u06da\u06e0\u06d6\u06d8\u06d9\u06df\u06e8\u06e8\u06d8\u06d6\u06dc\u06e5\u06d6\u06d9\u06e0\u06db";
                                // Hands a new key to the outer dispatch, leaving both inner loops.
                                continue outer;
                            case 491803320:
                                str = "\u06eb\u06e1\u06da\u06d9\u06db\u06eb\u06eb\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06e8\u06d9\u06e2\u06d6\u06d8\u06d9\u06ec\u06e7\u06e7\u06e1\u06df\u06e2\u06e0\u06ec\u06e5\u06db\u06e8\u06d8";
                                continue outer;
                            case 717866971:
                                str2 = "\u06e5\u06dc\u06dc\u06d8\u06eb\u06df\u06e0\u06e0\u06e4\u06d6\u06e8\u06df\u06e1\u06d8\u06eb\u06e8\u06d9\u06e7\u06e4\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06e2\u06d8\u06df\u06d8\u06d9\u06dc\u06d8\u06eb\u06e5\u06e8\u06df\u06df\u06d9\u06db\u06e4\u06e6\u06d8\u06e4\u06db\u06e5";
                                continue;
                            case 1864307133: {
                                // Innermost machine either rekeys itself or sets str2 and
                                // re-enters the middle level through continue inner.
                                String str3 = "\u06d8\u06e1\u06e0\u06ec\u06df\u06e8\u06e1\u06e2\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e8\u06db\u06e7\u06d9\u06eb\u06e5\u06e8\u06d8\u06e8\u06e5\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ (-457284857)) {
                                        case -1593167346:
                                            str3 = "\u06e2\u06e8\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06df\u06dc\u06eb\u06e4\u06eb\u06e4\u06e7\u06df\u06db\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06e0\u06e7\u06e5\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8";
                                            continue;
                                        case -1588877503:
                                            str2 = "\u06e7\u06e8\u06d6\u06db\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06eb\u06e5\u06eb\u06dc\u06d7\u06d6\u06e5\u06e2\u06e8\u06d6\u06d8\u06e4\u06e5\u06e1\u06eb\u06db\u06eb\u06db\u06e8\u06df\u06df\u06da\u06dc\u06e0\u06e5\u06e2\u06e4\u06e2\u06e4\u06df\u06e6\u06d8\u06e7\u06e2\u06db\u06eb\u06e6\u06dc\u06e5\u06d8\u06dc\u06d7\u06e7\u06db";
                                            continue inner;
                                        case 99445586:
                                            str2 = "\u06e4\u06df\u06dc\u06d7\u06e0\u06e6\u06d8\u06e8\u06e1\u06e2\u06e6\u06da\u06d8\u06d8\u06e2\u06d7\u06e8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e6\u06e0\u06da\u06dc\u06df\u06d7\u06db\u06d7\u06d7\u06e5\u06da\u06d7\u06e6\u06e1\u06d8\u06da\u06da\u06df\u06e7\u06eb\u06d9\u06d6\u06e7\u06e0\u06dc\u06eb\u06e8\u06df\u06e0\u06e4\u06e6\u06dc\u06da\u06e6\u06d8\u06d6\u06d8";
                                            continue inner;
                                        case 1856766922:
                                            // The suspended-marker check only chooses the next
                                            // key; result itself is left untouched on both
                                            // branches.
                                            str3 = result == CoroutineUtil.getCoroutineSuspended() ? "\u06db\u06e4\u06e5\u06dc\u06da\u06dc\u06e5\u06d6\u06e0\u06e0\u06e4\u06d6\u06e1\u06dc\u06ec\u06db\u06eb\u06e6\u06df\u06e1\u06d6\u06d6\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06e6\u06e0\u06ec\u06d6\u06e6\u06e7\u06db\u06ec\u06e1\u06e0\u06e0\u06e1\u06d8\u06e1\u06e7\u06e4\u06dc\u06d6\u06df\u06ec\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06da\u06db\u06e8\u06d8" : "\u06e7\u06da\u06da\u06e6\u06e0\u06ec\u06da\u06df\u06e5\u06d9\u06e6\u06e8\u06e1\u06e2\u06e4\u06e6\u06ec\u06e6\u06d8\u06d8\u06ec\u06d9\u06e2\u06e0\u06eb\u06da\u06db\u06e8\u06e4\u06e0";
                                            continue;
                                        default:
                                            // An unmatched hash repeats this switch with the same
                                            // key.
                                            continue;
                                    }
                                }
                            }
                            // Reached only for unmatched hashes, because the case above loops
                            // until it jumps to a labeled loop.
                            default:
                                continue;
                        }
                    }
                }
                case 1707557523:
                    // Calls flow.iterator() here, so a null flow throws NullPointerException once
                    // this state runs.
                    result = emitAll(flow.iterator(), continuation);
                    // Moves on to a new state rather than returning at once.
                    str = "\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06e0\u06e4\u06d7\u06db\u06e4\u06e0\u06eb\u06d8\u06eb\u06e5\u06e2\u06e5\u06d8\u06e4\u06e8\u06ec\u06da\u06e0\u06d9\u06df\u06db\u06d8\u06d8\u06eb\u06dc\u06e0\u06d6\u06e7\u06ec\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case 1786425936:
                    str = "\u06e6\u06df\u06e7\u06e1\u06d8\u06e7\u06d6\u06e4\u06e7\u06d9\u06e4\u06e5\u06e8\u06e7\u06da\u06e0\u06eb\u06da\u06e6\u06df\u06e6\u06d8\u06eb\u06e2\u06e8\u06db\u06e4\u06e6\u06db\u06d6\u06d8\u06db\u06e1\u06e7\u06d7\u06d8\u06d6\u06d8\u06e0\u06e4\u06ec\u06d8\u06e6\u06ec\u06e2\u06e1\u06e5\u06eb\u06d8\u06d7";
                    continue;
                default:
                    // Unknown hashes re-run the outer switch with the key unchanged.
                    continue;
            }
            // Reached only after a break out of the switch, since every continue skips it.
            return result;
        }
    }
}
