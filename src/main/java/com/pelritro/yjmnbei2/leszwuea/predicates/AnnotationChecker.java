/*
 * Decides whether a class descriptor counts as annotated, using state machines that pick each step
 * by hashing a state string and matching the masked hash against case labels. isAnnotated loops
 * until it reaches the case that delegates to hasAnnotation, and returns that call's result.
 * hasAnnotation runs a nested dispatch whose inner steps test whether
 * AdSourceFactory.getSourceName() contains the descriptor's fully qualified name, and whether the
 * descriptor's annotations contain AdSourceFactory.getAnnotationClass(). Each outcome of a test
 * chooses a different next state. The local flags annotated and result carry the outcome across
 * states until the returning case hands back result.
 */
package com.pelritro.yjmnbei2.leszwuea.predicates;

import com.app.core.lib.nodes.Names;
import com.app.core.lib.resolve.ClassDescriptor;

/**
 * Provides ability to check descriptor against being annotated
 */
@SuppressWarnings("all")
public final class AnnotationChecker {

    /**
     * Checks if descriptor is annotated
     */
    public static final boolean isAnnotated(ClassDescriptor descriptor) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e1\u06e8\u06e1\u06e7\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06e6\u06e7\u06e7\u06e7\u06ec\u06df\u06db\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06d7\u06e4\u06d9\u06d8\u06e4";
        // The loop has no condition, so the method returns only through the delegating case below.
        while (true) {
            // The XOR chain folds to one mask: 0xcc ^ 261 is 457, 457 ^ 741 is 812 (0x32c), and
            // 0x32c ^ 0xa862b3ec is 0xa862b0c0, so the key is state.hashCode() ^ 0xa862b0c0.
            // String.hashCode is fixed by the Java platform, so changing one character of a state
            // string changes which case it reaches.
            switch (state.hashCode() ^ 0xcc ^ 261 ^ 741 ^ 0xa862b3ec) {
                case 1252572780: {
                    // Replaces the state and re-enters the loop, where the new string's masked
                    // hash selects the next case.
                    state = "\u06d7\u06d6\u06da\u06d9\u06e0\u06e8\u06e7\u06dc\u06df\u06da\u06e5\u06e6\u06e1\u06d9\u06e0\u06dc\u06e1\u06eb\u06ec\u06e0\u06e6\u06da\u06eb\u06ec\u06da\u06da\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06ec\u06da\u06eb\u06d8\u06d7\u06da\u06e4\u06da\u06db\u06e7\u06ec\u06e1\u06ec\u06eb\u06e2";
                    continue;
                }
                case 1852758873: {
                    // Delegates the whole decision, so the result here is exactly what
                    // hasAnnotation returns.
                    return hasAnnotation(descriptor);
                }
                default: {
                    // A hash with no matching label leaves state unchanged, so the same lookup
                    // repeats; any new state string must mask to one of the labels above.
                    continue;
                }
            }
        }
    }

    /**
     * Returns result, which starts false and is later set either to false or to the current
     * annotated flag. Because annotated is only ever set to true, the method yields true only when
     * the case setting annotated runs before the case copying it into result.
     */
    public static final boolean hasAnnotation(ClassDescriptor descriptor) {

        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06da\u06ec\u06df\u06e4\u06da\u06e6\u06e7\u06e2\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e5\u06da\u06e1\u06eb\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06dc\u06d9\u06df\u06eb\u06e8\u06d8";
        // Starts false and is only ever switched to true, never back.
        boolean annotated = false;
        // The returned value; it stays false unless the copying case runs after annotated became
        // true.
        boolean result = false;

        // Labelled so the inner loops can jump straight to a new outer state with continue outer.
        outer:
        while (true) {

            // Labelled so the name loop can leave this switch with break dispatch and reach the
            // state assignment after it. The chained mask reduces to 0x2a152b1b: 0x316 ^ 0x29f is
            // 0x189, 0x189 ^ 0x366 is 0x2ef, and 0x2ef ^ 0x2a1529f4 is 0x2a152b1b.
            dispatch:
            switch (state.hashCode() ^ 0x316 ^ 0x29f ^ 0x366 ^ 0x2a1529f4) {
                case -2113143871: {
                    // This is the only place where annotated becomes true; a later pass through
                    // the copying case turns it into the returned result.
                    annotated = true;
                    state = "\u06e7\u06db\u06d6\u06d7\u06e1\u06e8\u06e2\u06d6\u06e2\u06e6\u06e1\u06da\u06d8\u06e1\u06e8\u06da\u06da\u06dc\u06d8\u06df\u06e6\u06eb\u06e6\u06d8\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06e8\u06e4\u06dc\u06df\u06dc\u06d8\u06da\u06ec\u06e2\u06e6\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06e7\u06e5\u06d6\u06dc\u06d8\u06e8\u06e1\u06d9\u06e4";
                    continue;
                }
                case -1810300997: {
                    state = "\u06d6\u06e0\u06e4\u06e5\u06df\u06e1\u06d8\u06db\u06df\u06e1\u06db\u06e6\u06da\u06e2\u06e5\u06e0\u06e2\u06e8\u06e5\u06e4\u06da\u06ec\u06e7\u06e1\u06d6\u06e6\u06e4\u06dc\u06e6\u06d7\u06db\u06eb\u06d9\u06e0\u06e2\u06d7\u06e6\u06d8";
                    continue;
                }
                case -549490832: {
                    state = "\u06da\u06e5\u06dc\u06ec\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06eb\u06df\u06d7\u06e7\u06e4\u06db\u06e1\u06eb\u06dc\u06e2\u06e0\u06dc\u06d8\u06e6\u06da\u06e0\u06e0\u06e8\u06e6\u06e6\u06df\u06df\u06df\u06d6\u06e6\u06d8\u06e4\u06db\u06e1\u06d6\u06d7\u06e2\u06d7\u06eb\u06d8";
                    continue;
                }
                case 415350131: {

                    // A second-level state machine with its own mask. It never ends normally and
                    // leaves only by continue outer or break dispatch, so control never falls
                    // through into the following case.
                    String branchState = "\u06d8\u06e1\u06e6\u06d6\u06e7\u06d7\u06e6\u06e5\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06dc\u06e2\u06d6\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06d7\u06e4\u06d7\u06e8\u06e8\u06d8\u06e2\u06d9\u06da\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06d8\u06db\u06dc\u06dc\u06e1\u06d8\u06d6\u06df\u06eb\u06d8\u06e2\u06df\u06e4\u06e8\u06da\u06dc";
                    nameLoop:
                    while (true) {
                        // This machine uses a single mask, 0x65ff7d88, unlike the outer chain.
                        switch (branchState.hashCode() ^ 0x65ff7d88) {
                            case -250121525: {
                                // A third-level loop whose states lead to the name test and then
                                // back to nameLoop with a new branch state.
                                String checkState = "\u06df\u06ec\u06dc\u06d9\u06e2\u06e6\u06e5\u06eb\u06e8\u06e1\u06db\u06df\u06db\u06df\u06ec\u06e2\u06da\u06e0\u06eb\u06d7\u06d8\u06e1\u06e5\u06e5\u06da\u06e2\u06d9\u06da\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe0a71667) {
                                        case -1664102329: {
                                            // Takes the fully qualified name from Names.fqNameOf
                                            // and checks whether AdSourceFactory.getSourceName()
                                            // contains it. The negated outcome picks between two
                                            // check states, so this test decides which path the
                                            // name loop follows next.
                                            checkState = !AdSourceFactory.getSourceName().contains(Names.fqNameOf(descriptor)) ? "\u06e8\u06e2\u06e5\u06d8\u06d8\u06e2\u06db\u06db\u06e4\u06d6\u06e7\u06e0\u06e8\u06e1\u06e2\u06e5\u06d8\u06e6\u06db\u06ec\u06dc\u06d9\u06d8\u06d8\u06df\u06d9\u06d7\u06e1\u06df\u06da\u06d7\u06e8\u06e8\u06d8\u06db\u06e8\u06ec\u06d9\u06d6\u06d6\u06d9\u06d6\u06d8\u06e2\u06e2\u06e0\u06ec\u06e1\u06e6\u06e6\u06d8" : "\u06e8\u06d8\u06e1\u06d8\u06eb\u06dc\u06e2\u06e1\u06e2\u06d9\u06dc\u06e1\u06e7\u06d8\u06e2\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e5\u06e4\u06e4\u06e1\u06e7\u06e6\u06da\u06e6\u06d6\u06d9\u06e6\u06eb\u06d8\u06e7\u06d8\u06e1\u06e5\u06e2";
                                            continue;
                                        }
                                        case -191783595: {
                                            branchState = "\u06d7\u06df\u06e2\u06e8\u06e6\u06db\u06df\u06d6\u06e5\u06df\u06e5\u06e6\u06d6\u06e1\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d6\u06e5\u06da\u06e6\u06e6\u06d8\u06e5\u06e4\u06e0\u06db\u06d6\u06e5\u06e0\u06e2\u06db\u06db\u06d9\u06e7\u06d9\u06e1\u06e1\u06d8\u06da\u06db\u06d7\u06d7\u06df\u06e7";
                                            // Leaves the check loop and resumes the name loop with
                                            // a new branch state. checkState is declared inside
                                            // this case, so a later visit starts again from its
                                            // initial string.
                                            continue nameLoop;
                                        }
                                        case -158038451: {
                                            checkState = "\u06e7\u06e8\u06e5\u06d8\u06e6\u06e5\u06e6\u06e7\u06e8\u06e8\u06e2\u06df\u06d6\u06e5\u06e5\u06df\u06e5\u06d7\u06e8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e6\u06e1\u06d8\u06d9\u06dc\u06db\u06db\u06da\u06e7\u06e4\u06d7\u06d6\u06e0\u06e6\u06eb\u06db\u06d9\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8";
                                            continue;
                                        }
                                        case 1460288231: {
                                            branchState = "\u06e7\u06d6\u06d6\u06e6\u06e1\u06e8\u06eb\u06da\u06e0\u06e7\u06e5\u06eb\u06e5\u06da\u06eb\u06db\u06e2\u06e8\u06e5\u06e6\u06db\u06e1\u06eb\u06dc\u06e7\u06db\u06ec\u06d7\u06e7\u06dc";
                                            continue nameLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -27614791: {
                                branchState = "\u06d7\u06e4\u06e4\u06db\u06e4\u06e0\u06e8\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06e1\u06e8\u06d9\u06d7\u06e4\u06d8\u06d8\u06d6\u06d7\u06ec\u06e5\u06e0\u06e5\u06d8\u06dc\u06d7\u06e0\u06e2\u06d6\u06e4\u06db\u06da\u06e7\u06dc\u06ec\u06da\u06e4\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06da\u06d9\u06d7\u06d8";
                                continue;
                            }
                            case 686979921: {
                                // Breaks out of the outer switch rather than returning, so control
                                // reaches the assignment after the switch, which sets the next
                                // outer state.
                                break dispatch;
                            }
                            case 1932238208: {
                                // Hands a new state back to the outer loop and abandons the rest
                                // of the name loop.
                                state = "\u06e7\u06e1\u06d6\u06d8\u06d9\u06dc\u06ec\u06e1\u06d6\u06ec\u06e7\u06dc\u06eb\u06e7\u06e5\u06d9\u06e8\u06dc\u06d8\u06e7\u06ec\u06dc\u06dc\u06e8\u06d7\u06e5\u06e1\u06e5\u06d7\u06e4";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 581648153: {
                    // This state string is identical to the one set after annotated is copied into
                    // result, so both cases lead to the same next step.
                    state = "\u06df\u06eb\u06e5\u06da\u06df\u06dc\u06eb\u06d8\u06d6\u06d8\u06e7\u06eb\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06db\u06ec\u06eb\u06e0\u06e4\u06d6\u06e5\u06d8\u06e5\u06dc\u06e5\u06ec\u06d7\u06e0\u06d7\u06eb\u06d7\u06ec\u06dc\u06e4\u06e0\u06eb\u06e8\u06eb\u06da\u06d8\u06d8\u06e4\u06db\u06da\u06e5\u06e5\u06d6\u06e7\u06d7\u06e5\u06d8";
                    continue;
                }
                case 823310917: {
                    // The sole exit of hasAnnotation.
                    return result;
                }
                case 1065970326: {
                    // A second-level machine for the annotation test, masked with 0xba57876e. Like
                    // the name loop, it exits only through continue outer, so it never falls into
                    // the next case.
                    String branchState = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e4\u06e2\u06d6\u06da\u06dc\u06d8\u06eb\u06e5\u06e0\u06d8\u06df\u06e6\u06e8\u06d6\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06db\u06d9\u06d9\u06e7\u06df\u06e7\u06da\u06d8\u06e2\u06e0\u06e8\u06e8\u06d7\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06d9\u06d8\u06d7\u06e2";
                    annotationLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xba57876e) {
                            case -1243130353: {
                                state = "\u06e4\u06e1\u06e8\u06e7\u06db\u06e6\u06d8\u06e6\u06e4\u06e6\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06e8\u06e8\u06db\u06db\u06d7\u06e2\u06d6\u06d8\u06df\u06e4\u06da\u06d6\u06db\u06e7\u06e8\u06e4\u06eb\u06e7\u06e4\u06e0\u06d7\u06e6\u06da\u06e1\u06e6\u06e0";
                                continue outer;

                            }
                            case -121805373: {
                                state = "\u06ec\u06d8\u06dc\u06d8\u06dc\u06e4\u06d7\u06e4\u06d7\u06d9\u06d7\u06e2\u06e1\u06d8\u06dc\u06eb\u06d6\u06ec\u06e7\u06e2\u06ec\u06e0\u06e0\u06d6\u06e5\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06e6\u06e4\u06ec\u06df\u06dc\u06db\u06df\u06e0\u06df\u06eb\u06e4\u06da\u06e5\u06e5\u06ec\u06da\u06e2\u06e4\u06e5\u06e7\u06d8\u06e2\u06e4\u06d6\u06eb\u06e6\u06e6";
                                continue outer;

                            }
                            case 564377049: {
                                String checkState = "\u06e1\u06eb\u06e0\u06db\u06da\u06e6\u06e7\u06d8\u06d9\u06df\u06eb\u06d9\u06e7\u06e8\u06e1\u06eb\u06e6\u06df\u06e1\u06d8\u06e8\u06e5\u06d6\u06db\u06d8\u06e7\u06df\u06d8\u06da\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06db\u06e0\u06eb\u06e1\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x62fda02f) {
                                        case -2048768859: {
                                            branchState = "\u06d9\u06ec\u06e1\u06e2\u06db\u06e0\u06dc\u06e5\u06e7\u06d8\u06e2\u06e8\u06ec\u06d9\u06e2\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06da\u06d8\u06d8\u06d8\u06df\u06e6\u06e2\u06d6\u06d9\u06da\u06e0\u06e1\u06d9\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06da\u06e8\u06e0";
                                            // Returns to annotationLoop with a new branch state;
                                            // checkState is rebuilt from its initial string on the
                                            // next entry.
                                            continue annotationLoop;
                                        }
                                        case -11582149: {
                                            checkState = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06e8\u06dc\u06da\u06db\u06eb\u06d8\u06e0\u06e2\u06d9\u06e8\u06e5\u06d8\u06e5\u06dc\u06da\u06d9\u06d7\u06db\u06d8\u06ec\u06e1\u06e0\u06e2\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06ec\u06e7\u06da\u06e2\u06d9\u06d8\u06dc\u06df\u06da\u06df\u06e5\u06df\u06ec\u06ec\u06da";
                                            continue;
                                        }
                                        case 1044075762: {
                                            // Checks whether the descriptor's annotations contain
                                            // the class from AdSourceFactory.getAnnotationClass().
                                            // Each outcome selects a different check state, which
                                            // then leads to a different branch state for the
                                            // annotation loop.
                                            checkState = descriptor.getAnnotations().contains(AdSourceFactory.getAnnotationClass()) ?
                                                    "\u06e6\u06df\u06d6\u06d8\u06ec\u06d6\u06eb\u06da\u06e8\u06e5\u06d8\u06df\u06ec\u06d9\u06e7\u06d8\u06e8\u06d8\u06e5\u06d9\u06db\u06da\u06d9\u06eb\u06e1\u06e4\u06d8\u06d8\u06e0\u06e1\u06e1\u06e2\u06e4" :

                                                    "\u06e0\u06da\u06e6\u06e6\u06e5\u06e6\u06d6\u06e6\u06eb\u06d8\u06dc\u06d6\u06d8\u06db\u06d8\u06d8\u06e2\u06e5\u06d9\u06e8\u06d8\u06e1\u06d9\u06e0\u06e4\u06d8\u06e0\u06e5\u06d6\u06eb\u06e0\u06d9\u06e0\u06e1\u06db\u06d9\u06e6\u06dc\u06dc\u06e0\u06dc\u06da\u06df";

                                            continue;
                                        }
                                        case 1792739775: {
                                            branchState = "\u06e7\u06e0\u06e1\u06d8\u06e5\u06eb\u06e4\u06e6\u06df\u06e7\u06eb\u06df\u06e1\u06d8\u06dc\u06d7\u06e6\u06d7\u06df\u06ec\u06e1\u06dc\u06e6\u06e6\u06dc\u06e8\u06e4\u06e7\u06e7\u06d8\u06da\u06da\u06e6\u06e6\u06ec\u06ec\u06d7";
                                            continue annotationLoop;

                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2048932310: {
                                branchState = "\u06df\u06e4\u06ec\u06e7\u06df\u06dc\u06d8\u06e4\u06db\u06e5\u06e6\u06ec\u06d6\u06e0\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06e0\u06e0\u06d8\u06e6\u06dc\u06e7\u06d6\u06d9\u06ec\u06dc\u06dc\u06e4\u06d8\u06ec\u06e2\u06e7\u06ec";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1342599404: {
                    state = "\u06df\u06eb\u06e5\u06da\u06df\u06dc\u06eb\u06d8\u06d6\u06d8\u06e7\u06eb\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06db\u06ec\u06eb\u06e0\u06e4\u06d6\u06e5\u06d8\u06e5\u06dc\u06e5\u06ec\u06d7\u06e0\u06d7\u06eb\u06d7\u06ec\u06dc\u06e4\u06e0\u06eb\u06e8\u06eb\u06da\u06d8\u06d8\u06e4\u06db\u06da\u06e5\u06e5\u06d6\u06e7\u06d7\u06e5\u06d8";
                    // Copies the flag into result. Since annotated is never reset, a true answer
                    // needs this copy to run after the case that set the flag.
                    result = annotated;
                    continue;
                }
                case 1533371497: {
                    state = "\u06da\u06d7\u06e8\u06d8\u06e2\u06e5\u06da\u06db\u06dc\u06d8\u06e1\u06dc\u06d7\u06e6\u06d7\u06e2\u06ec\u06d9\u06e0\u06e0\u06e2\u06da\u06db\u06e7\u06e2\u06e7\u06e6\u06e4\u06d9\u06eb\u06e7\u06e5\u06da\u06d9\u06dc\u06e2\u06d8\u06d8\u06d7\u06dc\u06e1\u06d7\u06d6\u06d8\u06e6\u06e5\u06df\u06d8\u06e2\u06df\u06df\u06ec\u06d8\u06d9\u06d6\u06e1\u06d8";
                    // Forces result to false whatever annotated holds, so a later copy is needed
                    // before the method can return true.
                    result = false;
                    continue;
                }
                case 1764407664: {

                    // A plain break leaves only the switch and not the loop, so this case also
                    // continues at the state assignment below.
                    break;
                }
                default: {
                    // Unmatched hashes re-enter the outer loop with the state unchanged; new state
                    // strings must mask to an existing label.
                    continue outer;
                }
            }
            // Reached only after break dispatch or the plain break above; it sets the state for
            // the next pass of the outer loop.
            state = "\u06eb\u06ec\u06e4\u06dc\u06d8\u06e5\u06e6\u06d7\u06e8\u06da\u06e7\u06e1\u06e6\u06df\u06dc\u06ec\u06e8\u06e6\u06d8\u06db\u06e8\u06d7\u06e6\u06d6\u06e6\u06d6\u06d8\u06db\u06e2\u06e2\u06d9\u06e1\u06e5\u06e0\u06d7\u06e2\u06d7\u06da\u06e1\u06e1\u06e6\u06e6\u06df\u06e0\u06df\u06d9\u06d7\u06e6";
        }
    }
}
