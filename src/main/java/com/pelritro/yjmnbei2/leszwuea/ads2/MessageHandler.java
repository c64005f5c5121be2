/*
 * Receives messages on the looper supplied at construction and routes them by their what code to
 * the AdCache held in owner. Code 256 passes a List payload to fillPages, code 257 can pass the
 * payload to onPrimaryText, code 258 can pass it to onSecondaryText, and any other code is
 * ignored. Codes 257 and 258 run string-keyed state machines. Each step takes the hashCode of a
 * state string, XORs it with a fixed constant and uses the result to pick the next case, and these
 * machines include a null test and an instanceof String test on the payload before the owner call.
 * Any Throwable raised inside the switch is caught and printed.
 */
package com.pelritro.yjmnbei2.leszwuea.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Handler subclass whose handleMessage runs on the thread of the looper passed to the constructor,
 * so owner callbacks arrive on that thread.
 */
public class MessageHandler extends Handler {
    /**
     * Target of every forwarded payload; it is set once in the constructor and read by all three
     * message codes.
     */
    public final AdCache owner;

    /**
     * The looper decides which thread processes queued messages; owner is stored for use by
     * handleMessage.
     */
    public MessageHandler(AdCache owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Catches any Throwable from the switch, including a ClassCastException from the String
        // casts, and prints it instead of letting it propagate to the looper.
        try {
            // Label used by the nested state loops, which end handling with break dispatch; a
            // plain break there would only leave the innermost switch.
            dispatch:
            switch (msg.what) {
                // The payload is cast to a raw List. A null obj passes the cast and reaches
                // fillPages as null. A non-List obj, or an error inside fillPages, is swallowed by
                // the inner catch, so it never reaches the outer printStackTrace.
                case 256: {
                    try {
                        List list = (List) msg.obj;
                        owner.fillPages(list);
                    } catch (Throwable t) {
                    }
                    // Ends handling for this code without falling into case 257.
                    break;

                }

                // Obfuscated control flow: forwards a non-null String payload to the owner.
                case 257: {
                    // The payload is read once, so the null test and the type test later in this
                    // block both see the same reference.
                    Object obj = msg.obj;
                    // Start state. Its hashCode XOR 0xf0b5eb46 selects the first case of
                    // stateLoop. String.hashCode is fixed by the language specification, so the
                    // same string always selects the same case.
                    String state = "\u06e6\u06ec\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06d8\u06e4\u06ec\u06e4\u06e0\u06dc\u06e2\u06e0\u06df\u06e6\u06dc\u06e4\u06df\u06ec\u06e8\u06e5\u06e0\u06e2\u06da\u06db\u06dc\u06e7\u06dc\u06e6\u06dc\u06eb\u06e5\u06df\u06e1";
                    // Loop left only by break dispatch. Nested loops reassign state and jump back
                    // here with continue stateLoop.
                    stateLoop:
                    while (true) {
                        // Case labels below must equal the hashCode of some state string XORed
                        // with this constant. Changing a string or the constant without updating
                        // the labels reroutes the flow.
                        switch (state.hashCode() ^ 0xf0b5eb46) {
                            // Null-test stage, driven by its own string and its own XOR constant
                            // 0x42fb7af5.
                            case -1393144143: {
                                String nullCheck = "\u06da\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06d7\u06ec\u06e5\u06e8\u06d8\u06e1\u06e2\u06da\u06e1\u06df\u06e2\u06e0\u06e0\u06d8\u06d8\u06db\u06df\u06db\u06d9\u06e7\u06e2\u06d6\u06e6\u06dc\u06d8\u06db\u06e8\u06e6\u06e4\u06ec\u06e0\u06e1\u06dc\u06e7\u06d8\u06d6\u06db\u06e4\u06dc\u06dc\u06d6\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06eb\u06eb";
                                // This loop has no break, so control never falls through to the
                                // next case; it leaves only through continue stateLoop.
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x42fb7af5) {
                                        case -1339461227:
                                            state = "\u06d7\u06df\u06ec\u06d8\u06e7\u06dc\u06db\u06df\u06da\u06e7\u06e8\u06e8\u06e6\u06db\u06e6\u06db\u06e8\u06d8\u06d9\u06e2\u06da\u06db\u06e8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06dc\u06e6\u06db";
                                            continue stateLoop;
                                        case 188263679:
                                            // The only point in this block where obj being null or
                                            // non-null chooses the next string, and so the next
                                            // branch.
                                            nullCheck = obj != null
                                                    ? "\u06ec\u06eb\u06e6\u06da\u06d8\u06d9\u06df\u06e0\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06eb\u06e2\u06e7\u06db\u06e5\u06e8\u06e1\u06d6\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06d7\u06d7\u06e5\u06e8\u06da"
                                                    : "\u06df\u06d8\u06d6\u06e4\u06da\u06e2\u06da\u06eb\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06d7\u06ec\u06e6\u06df\u06e7\u06df\u06dc\u06e1\u06d7\u06db\u06d9\u06eb\u06e6\u06e8\u06d8\u06ec\u06eb\u06e5\u06e1\u06d9\u06e0\u06d9\u06db\u06e5\u06df\u06e6\u06d7\u06db\u06d8\u06db\u06df\u06db\u06e5\u06d7\u06eb\u06dc\u06db\u06eb\u06e6\u06d8\u06e6\u06e6";
                                            // Re-evaluates the nested switch with the string just
                                            // chosen.
                                            continue;
                                        case 1502575877:
                                            state = "\u06d8\u06d6\u06e2\u06d6\u06dc\u06d8\u06d9\u06e4\u06eb\u06e5\u06dc\u06e5\u06da\u06e1\u06d8\u06e7\u06e7\u06d9\u06da\u06da\u06e0\u06e5\u06d6\u06e5\u06d9\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06e5\u06e4\u06e6\u06da\u06e8\u06d8\u06da\u06eb\u06eb\u06e1\u06df\u06d6\u06e1\u06df";
                                            continue stateLoop;
                                        // Moves the null-test loop to another of its own states
                                        // without touching state.
                                        case 1573848531:
                                            nullCheck = "\u06d6\u06e0\u06d9\u06e2\u06da\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06e0\u06d6\u06d9\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06e5\u06e2\u06da\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06df\u06d8\u06da\u06d7\u06d6\u06e7\u06e8\u06e7\u06da\u06eb\u06ec\u06d6\u06d8\u06db\u06d6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Type-test stage. The owner call sits in this loop, keyed by
                            // typeCheck hashCode XOR 0x54059e09.
                            case 1223704174: {
                                String typeCheck = "\u06e2\u06e7\u06dc\u06ec\u06d7\u06e2\u06e6\u06e8\u06e0\u06e4\u06da\u06e1\u06df\u06eb\u06e7\u06e0\u06e2\u06e1\u06e2\u06dc\u06d8\u06d6\u06eb\u06e7\u06d6\u06ec\u06e4\u06df\u06ec\u06e5\u06d8";
                                typeLoop:
                                while (true) {
                                    switch (typeCheck.hashCode() ^ 0x54059e09) {
                                        // Breaks out of the switch only, reaching the break
                                        // dispatch below without calling owner.
                                        case -485457941:
                                            break;
                                        case -433766775:
                                            // Forwards the payload as a String. If obj were not a
                                            // String on this path, the cast would throw
                                            // ClassCastException, which the outer catch prints.
                                            owner.onPrimaryText((String) obj);
                                            // Leaves the inner switch, and the break dispatch
                                            // below then ends handling.
                                            break;
                                        case 371848896: {
                                            // Inner branch loop, keyed by branch hashCode XOR
                                            // 0x4a7c8240. It reassigns typeCheck and restarts
                                            // typeLoop with continue typeLoop.
                                            String branch = "\u06da\u06db\u06e5\u06d8\u06e2\u06e5\u06dc\u06d9\u06e5\u06db\u06d9\u06ec\u06e6\u06eb\u06e6\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06da\u06da\u06e5\u06e2\u06db\u06e2\u06e0\u06da\u06d7\u06e0\u06d8\u06eb\u06e6\u06df\u06ec\u06e1\u06eb\u06e1\u06ec\u06dc\u06e8\u06d6\u06dc\u06d9\u06e1\u06e1\u06eb\u06ec\u06e8\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x4a7c8240) {
                                                    case -1094732210:
                                                        typeCheck = "\u06e5\u06d9\u06dc\u06e0\u06e4\u06e5\u06d8\u06da\u06d9\u06db\u06d6\u06db\u06d7\u06e1\u06dc\u06dc\u06e8\u06d7\u06e2\u06d8\u06d7\u06e4\u06df\u06e2\u06e5\u06d7\u06ec\u06e4\u06db\u06e0\u06ec\u06da\u06e8\u06e8\u06e5\u06db\u06e0\u06e2\u06d9\u06e1\u06d8\u06d9\u06da\u06da\u06e0\u06e2\u06df\u06eb\u06eb\u06df\u06d7\u06e8\u06d7\u06e4\u06e8\u06e1\u06d8";
                                                        continue typeLoop;
                                                    case 601540587:
                                                        typeCheck = "\u06e1\u06da\u06d9\u06da\u06ec\u06d9\u06d7\u06e2\u06df\u06e0\u06e5\u06e8\u06db\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06db\u06d7\u06dc\u06d8\u06e8\u06e4\u06e8";
                                                        continue typeLoop;
                                                    case 940930935:
                                                        branch = "\u06e0\u06db\u06e4\u06d6\u06da\u06e4\u06d7\u06d6\u06dc\u06d8\u06da\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06d8\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06da\u06db\u06e7\u06e8\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06df\u06e4\u06eb\u06e5\u06e5\u06db\u06e5\u06e8\u06d8";
                                                        continue;
                                                    case 2136303084:
                                                        // instanceof is false for null as well as for other
                                                        // types, so this test alone also rejects a null
                                                        // payload.
                                                        branch = !(obj instanceof String)
                                                                ? "\u06da\u06d9\u06e5\u06d8\u06db\u06d9\u06e7\u06da\u06e0\u06d6\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06dc\u06da\u06dc\u06d9\u06ec\u06e1\u06d8\u06d7\u06e4\u06d8\u06db\u06e8\u06e7\u06e6\u06ec\u06df\u06e2\u06e2\u06e5\u06df\u06e1\u06e7\u06e5\u06e0\u06e4\u06ec\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06eb\u06e0\u06ec\u06da\u06d9"
                                                                : "\u06e6\u06e6\u06e0\u06db\u06dc\u06d6\u06d6\u06db\u06d6\u06e5\u06e5\u06d8\u06e1\u06e6\u06e1\u06db\u06e6\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06d7\u06eb\u06d6\u06e2\u06d9\u06e5\u06dc\u06e2\u06e8\u06e6\u06e7\u06df\u06d6\u06d8\u06ec\u06da\u06ec\u06e7\u06e7\u06e4\u06e8\u06e1\u06d9\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Advances typeLoop to another state by rewriting
                                        // typeCheck.
                                        case 1646991179:
                                            typeCheck = "\u06da\u06e2\u06e5\u06da\u06da\u06df\u06e0\u06d7\u06d6\u06e7\u06e1\u06dc\u06e6\u06e7\u06e1\u06d6\u06dc\u06d8\u06d7\u06e1\u06df\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e5\u06dc\u06e5\u06da\u06e1\u06d8\u06ec\u06da\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e2\u06e1\u06eb\u06eb\u06e6\u06e4\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only after the switch above breaks. It exits the
                                    // whole message switch, not just typeLoop, so case 257 never
                                    // falls into case 258.
                                    break dispatch;
                                }
                            }
                            // Rewrites state and re-dispatches through stateLoop.
                            case 1583893300:
                                state = "\u06e7\u06e7\u06da\u06d6\u06e5\u06e1\u06db\u06e2\u06d8\u06e4\u06e2\u06d7\u06e6\u06df\u06e2\u06e6\u06da\u06df\u06e6\u06df\u06da\u06dc\u06ec\u06e2\u06da\u06e4\u06e1\u06e7\u06e4\u06e5\u06d8\u06db\u06e0\u06d9\u06df\u06d9\u06dc\u06e7\u06e5\u06e2\u06e7\u06e4\u06e7";
                                continue;
                            // Ends handling for this code without any owner call.
                            case 2018438192:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }

                // Obfuscated control flow: forwards a non-null String payload to the owner.
                case 258: {
                    // Captures the payload once for the type test and the null test in this block.
                    Object obj = msg.obj;
                    // Start state for this code. Its selector constant 0x1f8acd18 differs from the
                    // one used for 257, so strings cannot be copied between the two blocks.
                    String state = "\u06d8\u06da\u06da\u06e7\u06d7\u06e5\u06d8\u06e2\u06eb\u06d6\u06dc\u06db\u06e7\u06da\u06da\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06e4\u06e7\u06e4\u06e8\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06d9\u06eb\u06e6\u06d8\u06d9\u06d7\u06da\u06e7\u06e5\u06d7\u06ec\u06e8\u06e1\u06d8";
                    // Left only by break dispatch. Reassigned state values re-enter here through
                    // continue stateLoop.
                    stateLoop:
                    while (true) {
                        // Case labels must match state hashCode XOR this constant. The order of
                        // cases in the source does not matter, only these values.
                        switch (state.hashCode() ^ 0x1f8acd18) {
                            // Type-test stage, keyed by typeCheck hashCode XOR 0x8244661f. That
                            // hex literal has its high bit set, so it is a negative int, which is
                            // legal for int hex literals.
                            case -2020636462: {
                                String typeCheck = "\u06dc\u06df\u06e1\u06d8\u06df\u06eb\u06e6\u06df\u06d8\u06e7\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06ec\u06df\u06e2\u06ec\u06da\u06d6\u06eb\u06db\u06e7\u06e5\u06df\u06e7\u06e6\u06d8\u06da\u06ec\u06e2\u06e4\u06e0\u06e7";
                                typeLoop:
                                while (true) {
                                    // An unmatched value falls to default and loops again.
                                    switch (typeCheck.hashCode() ^ 0x8244661f) {
                                        case -393426046: {
                                            // Branch loop with constant 0xf579f44d. It has no
                                            // break, so it never falls into case 89874799; it
                                            // exits through continue typeLoop.
                                            String branch = "\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e0\u06dc\u06e2\u06d7\u06e8\u06da\u06d9\u06df\u06d6\u06d9\u06d9\u06d9\u06d8\u06d8\u06e8\u06e1\u06db\u06df\u06e2\u06d7\u06d8\u06e0\u06e5\u06d8\u06d9\u06d8\u06d9\u06e6\u06e5\u06ec\u06d9\u06e7\u06e0";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xf579f44d) {
                                                    case -1300567217:
                                                        typeCheck = "\u06db\u06da\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06da\u06e5\u06e8\u06e8\u06da\u06e1\u06e6\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06da\u06e4\u06db\u06e2\u06da\u06d8\u06d9\u06df\u06e1\u06d7\u06d8\u06e1\u06d8\u06e5\u06da\u06df\u06eb\u06e2\u06e5\u06e2\u06da\u06eb\u06e7\u06e0\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06e1\u06d8";
                                                        continue typeLoop;
                                                    case 88328989:
                                                        typeCheck = "\u06eb\u06ec\u06e2\u06db\u06e5\u06d8\u06e6\u06ec\u06ec\u06e4\u06e7\u06dc\u06e1\u06e2\u06dc\u06db\u06d6\u06e8\u06e2\u06e0\u06e4\u06e5\u06e6\u06d6\u06d9\u06e5\u06ec\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06eb\u06e8\u06e5\u06e1\u06e8\u06d8\u06e0\u06e7\u06e2\u06e7\u06d6\u06e5\u06d8";
                                                        continue typeLoop;
                                                    case 170450469:
                                                        // The type decision for code 258; as with 257, a
                                                        // null payload also fails instanceof.
                                                        branch = !(obj instanceof String)
                                                                ? "\u06da\u06d6\u06d9\u06d6\u06e7\u06d8\u06ec\u06df\u06e7\u06d6\u06e7\u06ec\u06e4\u06e7\u06eb\u06d8\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06e6\u06e8\u06df\u06d9\u06e6\u06d8\u06d6\u06e7\u06e1"
                                                                : "\u06e1\u06d6\u06d8\u06db\u06da\u06d8\u06df\u06eb\u06eb\u06e8\u06e6\u06da\u06e2\u06dc\u06e2\u06e8\u06e5\u06e6\u06d8\u06e4\u06db\u06e7\u06eb\u06e2\u06e6\u06d8\u06e5\u06df\u06d6\u06dc\u06e4\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e0\u06e7\u06e8\u06df\u06d6\u06d8\u06e5\u06e7\u06e7\u06db\u06d6\u06db\u06d7\u06db\u06e7\u06eb\u06e0\u06e4";
                                                        continue;
                                                    case 1036324807:
                                                        branch = "\u06d7\u06e4\u06d6\u06e2\u06d6\u06df\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06df\u06da\u06eb\u06e6\u06d8\u06d8\u06e1\u06e2\u06df\u06df\u06e6\u06e4\u06e5\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06d9\u06e4\u06e2\u06eb\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Moves typeLoop to its next state.
                                        case 89874799:
                                            typeCheck = "\u06df\u06e8\u06eb\u06e5\u06d8\u06e5\u06e2\u06d7\u06e6\u06eb\u06e4\u06e5\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06db\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06e7\u06e5\u06df\u06e7\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06e5\u06d8\u06e5\u06e2\u06d8\u06df\u06e5\u06d8";
                                            continue;
                                        case 1814436738:
                                            // Breaks out of the switch, reaching break dispatch
                                            // with no owner call.
                                            break;
                                        case 2047253068:
                                            // Forwards the payload as a String. A non-String here
                                            // would throw a ClassCastException that the outer
                                            // catch prints.
                                            owner.onSecondaryText((String) obj);
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Exits the whole message switch after either break above, so
                                    // this block never runs past its end.
                                    break dispatch;
                                }
                            }
                            // Null-test stage for code 258, keyed by nullCheck hashCode XOR
                            // 0xbc2cd2b2. The 0xbc2cd2b2 literal is also a negative int.
                            case -870061246: {
                                String nullCheck = "\u06e4\u06e4\u06e4\u06d6\u06db\u06db\u06e5\u06d7\u06e0\u06d6\u06e2\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06e7\u06da\u06d7\u06e7\u06d6\u06d8\u06da\u06ec\u06e5\u06e6\u06e4\u06eb\u06d9\u06da\u06d8\u06d8\u06d9\u06e6\u06ec\u06e7\u06e6\u06e0";
                                // Without a break, this loop hands control back only through
                                // continue stateLoop.
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xbc2cd2b2) {
                                        case -1908161947:
                                            state = "\u06e4\u06e4\u06dc\u06e6\u06d8\u06df\u06da\u06e7\u06d6\u06d8\u06ec\u06e6\u06ec\u06e0\u06df\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06d8\u06e0\u06db\u06e2\u06e8\u06eb\u06eb\u06df\u06ec\u06e7\u06d6";
                                            continue stateLoop;
                                        case -1906653499:
                                            state = "\u06eb\u06d7\u06df\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06e8\u06ec\u06dc\u06e0\u06db\u06e0\u06e8\u06d9\u06d8\u06db\u06da\u06eb\u06eb\u06e6\u06d8\u06d9\u06e5\u06d6\u06e8\u06e7\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e0\u06e4\u06ec\u06e0\u06dc\u06e7\u06db\u06d9\u06e2";
                                            continue stateLoop;
                                        case 1416717192:
                                            nullCheck = "\u06e7\u06eb\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06e0\u06da\u06e4\u06eb\u06eb\u06dc\u06d9\u06dc\u06d8\u06ec\u06e0\u06eb\u06d8\u06da\u06e4\u06e1\u06d7\u06d9\u06d6\u06e0\u06d6\u06e0\u06d6\u06d6\u06d8\u06e7\u06d6\u06e5\u06eb\u06e5\u06ec\u06eb\u06e4\u06d9\u06e6\u06d7\u06d6\u06e5\u06e1\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06d9\u06db\u06e8\u06d6\u06e5\u06d8";
                                            continue;
                                        case 1946500629:
                                            // Chooses between two strings depending on whether obj
                                            // is null, which decides the next state.
                                            nullCheck = obj != null
                                                    ? "\u06df\u06e6\u06e7\u06eb\u06e2\u06ec\u06e0\u06da\u06e1\u06e2\u06e0\u06e2\u06d9\u06df\u06db\u06e4\u06d9\u06dc\u06d8\u06d6\u06d7\u06df\u06e4\u06eb\u06e6\u06e2\u06e1\u06d8\u06e7\u06d6\u06d8\u06da\u06e8\u06dc\u06da\u06eb\u06db\u06e6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8"
                                                    : "\u06d7\u06d9\u06e5\u06d6\u06e1\u06e5\u06d8\u06e2\u06e6\u06df\u06eb\u06d9\u06df\u06e4\u06db\u06e1\u06e1\u06d9\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06df\u06d7\u06da\u06e7\u06e5\u06d8\u06db\u06d9\u06da\u06e1\u06ec\u06e1\u06e8\u06e5\u06e8\u06d8\u06eb\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e2\u06e6\u06e8\u06e6\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Rewrites state and loops again.
                            case -376099647:
                                state = "\u06e4\u06d9\u06e7\u06d8\u06e1\u06e1\u06d6\u06e7\u06eb\u06eb\u06e8\u06e4\u06e6\u06db\u06e4\u06e2\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e2\u06da\u06e8\u06d6\u06dc\u06e0\u06e0\u06e5\u06e4\u06d7\u06e5\u06e0\u06eb\u06e0\u06d9\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06d9\u06df\u06e7\u06e5\u06db\u06db\u06e4";
                                continue;
                            // Ends handling for code 258 without calling owner.
                            case 2049754050:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Codes other than 256, 257 and 258 are ignored.
                default:
                    break;
            }
        } catch (Throwable t) {
            // The caught error is only printed; the message is dropped and the handler keeps
            // running for later messages.
            t.printStackTrace();
        }
    }
}
