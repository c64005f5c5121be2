/*
 * Turns a segment into the ClassDescriptor held by its owner, or null, and exposes that conversion
 * as a one-argument function. A static instance is built once in the class initializer. invoke
 * casts its argument and passes it to resolveValue, which reads the owner's element, tests it, and
 * stores either the cast element or null before returning. Each method steps through its work with
 * a string state: every loop pass hashes the current string, XORs it with fixed masks, and
 * switches on the result to choose the next action.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.app.core.runtime.functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import com.app.core.lib.resolve.ClassDescriptor;
import com.app.client.core.descriptors.Element;

/**
 * Extends the Kotlin runtime's Lambda base so instances can be passed wherever a one-argument
 * function object is expected, while UnaryFunction supplies the invoke entry point.
 */
public final class ValueResolver extends Lambda implements UnaryFunction {
    /**
     * Shared instance, assigned by the static initializer below; the class keeps no per-call
     * fields, so one object can serve every caller.
     */
    public static ValueResolver INSTANCE;

    static {
        // Starting state for the initializer's dispatch loop; only the hash of this string
        // matters, and String.hashCode is fixed by the Java spec, so the order of cases taken is
        // the same on every run.
        String state = "\u06e5\u06eb\u06e4\u06e8\u06e5\u06ec\u06e2\u06e8\u06da\u06df\u06ec\u06e5\u06d8\u06dc\u06eb\u06e5\u06e7\u06d6\u06d8\u06d9\u06d7\u06e1\u06e7\u06db\u06db\u06dc\u06e6\u06db\u06e4\u06e7\u06e5\u06e8\u06da\u06e4\u06ec\u06e4\u06e4\u06db\u06e6\u06d8\u06e0\u06e0\u06eb\u06e1\u06e4\u06ec\u06e0\u06d8\u06da\u06e4\u06ec\u06e8\u06da\u06e1\u06d9";
        while (true) {
            // The four constants are XORed onto the hash each pass; a state whose combined value
            // matches no case falls to default and re-runs the switch.
            switch (state.hashCode() ^ 0x167 ^ 0x30b ^ 0x2bc ^ 0x8fdcc41) {
                case -89469825:
                    // Creates the singleton, then swaps in a new state so the next pass moves on
                    // instead of constructing the object again.
                    INSTANCE = new ValueResolver();
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06e4\u06dc\u06ec\u06e4\u06e1\u06e6\u06ec\u06df\u06e6\u06e5\u06e1\u06dc\u06ec\u06d8\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06dc\u06e1\u06e1\u06eb\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case 775043219:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop and with it class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public ValueResolver() {
        // Passes arity 1 to the Lambda base, matching invoke's single parameter.
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        String state;
        state = "\u06db\u06da\u06e4\u06e6\u06eb\u06d8\u06d8\u06e1\u06d9\u06e5\u06eb\u06e5\u06e1\u06eb\u06e6\u06e6\u06ec\u06e0\u06e1\u06d8\u06df\u06e7\u06d8\u06e1\u06ec\u06e2\u06da\u06df\u06e6\u06e4\u06e6";
        while (true) {
            // Uses a different mask set from the initializer, so the same string would select
            // different cases in the two methods.
            switch (state.hashCode() ^ 0x1ea ^ 0x393 ^ 0x18d ^ 0xac859a3b) {
                case -1432519163:
                    state = "\u06e4\u06e1\u06e8\u06e2\u06e1\u06e4\u06e5\u06e2\u06d6\u06d8\u06e0\u06e1\u06d8\u06d6\u06ec\u06e7\u06e1\u06e2\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d7\u06e6\u06e0\u06d7\u06dc\u06e1\u06d6\u06d6\u06df\u06ec\u06e0\u06e4\u06e2\u06da\u06d7\u06e8\u06dc\u06d7\u06e1\u06da\u06da\u06e0\u06e8\u06d8\u06e8\u06e6\u06db\u06e6\u06df\u06da";
                    continue;
                case -88076213:
                    // The cast throws ClassCastException when p is a non-null object that is not
                    // an AbstractSegment; a null p passes the cast and goes to resolveValue as
                    // null.
                    return resolveValue((AbstractSegment) p);
                case 1126981264:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06db\u06e1\u06ec\u06e4\u06e8\u06da\u06e6\u06df\u06e5\u06d8\u06d9\u06e7\u06eb\u06e5\u06dc\u06dc\u06dc\u06da\u06e4\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the element of the segment's owner and hands it back as a ClassDescriptor when it is one.
    public final ClassDescriptor resolveValue(AbstractSegment segment) {
        String state = "\u06e4\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06ec\u06e6\u06d6\u06e1\u06db\u06da\u06e1\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06d8\u06e8\u06e5\u06e0\u06db\u06eb\u06ec\u06ec\u06d6\u06d6\u06e1\u06db\u06df\u06e0\u06da\u06dc\u06e4\u06da\u06e2\u06e8\u06d8\u06d9\u06db\u06ec\u06e7\u06db\u06e6";
        // result is what the method returns, descriptor holds the cast element, and element holds
        // the raw owner value; all three start as null because Java requires them to be definitely
        // assigned before any case in the loop may read them.
        ClassDescriptor result = null;
        ClassDescriptor descriptor = null;
        Element element = null;

        outer: while (true) {
            // Outer dispatcher for the whole method; the nested loops below leave it only by
            // setting state and jumping back with continue outer.
            switch (state.hashCode() ^ 0xc3 ^ 0x9a ^ 0x3a ^ 0x2d7eb786) {
                case -1535017153:
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06da\u06eb\u06e2\u06e6\u06e4\u06e5\u06eb\u06d9\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06db\u06e6\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06df\u06df\u06e2\u06df\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06da\u06ec\u06dc";
                    continue;
                case -1420182309:
                    state = "\u06e8\u06ec\u06dc\u06da\u06e8\u06df\u06e1\u06e7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06df\u06d8\u06e8\u06e4\u06e1\u06e2\u06e0\u06db\u06e6\u06e8\u06d8\u06e8\u06df\u06da\u06d9\u06db\u06e8\u06d8\u06df\u06dc\u06d6";
                    continue;
                case -983054497:
                    state = "\u06db\u06db\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06d9\u06da\u06ec\u06e7\u06e4\u06d9\u06df\u06d8\u06d8\u06d9\u06d9\u06d9\u06d6\u06e6\u06dc\u06d6\u06e5\u06e4\u06e0\u06df\u06d8\u06dc\u06e1\u06e4\u06e5\u06da\u06e1\u06e1\u06e0\u06e0\u06e2\u06e0";
                    // Copies the cast descriptor into the return slot; this path is used after the
                    // type test has passed.
                    result = descriptor;
                    continue;
                case -609445840:
                    // Fetches the owner's element once and keeps it in a local, so the type test
                    // and the cast later both see the same object.
                    element = segment.getOwner().getElement();
                    state = "\u06db\u06db\u06e8\u06d8\u06df\u06e2\u06eb\u06e8\u06e8\u06db\u06e5\u06d8\u06ec\u06eb\u06eb\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06d7\u06e5\u06e8\u06e4\u06e5\u06e1\u06dc\u06d8\u06e7\u06e7\u06e6";
                    continue;
                case -379760277:
                    state = "\u06e8\u06db\u06eb\u06e0\u06d9\u06e5\u06d8\u06d6\u06da\u06e4\u06d6\u06da\u06e5\u06d8\u06ec\u06e8\u06ec\u06da\u06d8\u06e7\u06d8\u06e2\u06e0\u06e4\u06df\u06e1\u06eb\u06e7\u06e8\u06e6\u06d8\u06e2\u06ec\u06ec\u06e1\u06e6\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case -319071794:
                    // The single exit of the method, returning whatever the earlier cases left in
                    // result: the descriptor, or null.
                    return result;
                case 316484165:
                    // Plain cast with no test of its own; it relies on the instanceof check in the
                    // nested loop having chosen this path. A null element would also get through a
                    // cast without error.
                    descriptor = (ClassDescriptor) element;
                    state = "\u06dc\u06da\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06e7\u06e7\u06d6\u06db\u06eb\u06e2\u06da\u06d8\u06da\u06e4\u06ec\u06d8\u06d8\u06dc\u06e5\u06ec\u06e6\u06da\u06d6\u06d8\u06d6\u06d6\u06e6\u06ec\u06e1\u06e1\u06e5\u06e2\u06e8\u06db\u06e4\u06e5\u06d7\u06dc\u06df\u06e8\u06e7\u06da\u06e0\u06eb\u06e5\u06df\u06db\u06e4\u06d8\u06d6\u06e8";
                    continue;
                case 1724675608:
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06da\u06eb\u06e2\u06e6\u06e4\u06e5\u06eb\u06d9\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06db\u06e6\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06df\u06df\u06e2\u06df\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06da\u06ec\u06dc";
                    // Return slot for the case where the element is not a ClassDescriptor, so
                    // callers receive null rather than an exception.
                    result = null;
                    continue;
                case 1852801698:
                    {
                        // Middle loop that handles the type decision; it has its own state string
                        // and a single-mask hash, separate from the outer loop.
                        String branchState = "\u06eb\u06e4\u06e4\u06e6\u06e2\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e4\u06e0\u06db\u06ec\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06df\u06e4\u06e2\u06db\u06e0\u06e6\u06e6\u06e1\u06d8\u06d9\u06e1\u06d9\u06dc\u06e1\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06eb";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xf2f3a65) {
                                case -2013951535:
                                    {
                                        // Innermost loop; its state decides which branch state
                                        // gets set before control returns to the middle loop.
                                        String checkState = "\u06d8\u06da\u06e8\u06dc\u06eb\u06df\u06e1\u06e1\u06e4\u06e5\u06e1\u06e1\u06eb\u06d7\u06e7\u06e4\u06d9\u06da\u06d7\u06e1\u06db\u06dc\u06e8\u06e5\u06d8\u06da\u06e8\u06e4\u06e4\u06e7\u06e1\u06e1\u06db\u06e6\u06d8\u06e6\u06e6\u06d9\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06e8\u06e5\u06e7\u06dc\u06e5\u06d6\u06e5\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7d9033aa) {
                                                case -2010321800:
                                                    // instanceof is false for null, so a missing element
                                                    // takes the same branch as an element of another
                                                    // type. For example, an element that is a
                                                    // ClassDescriptor moves checkState to the first
                                                    // string, and any other value moves it to the
                                                    // second.
                                                    checkState = element instanceof ClassDescriptor
                                                            ? "\u06d7\u06e4\u06d6\u06e8\u06e4\u06e6\u06df\u06e4\u06d7\u06d7\u06ec\u06e6\u06da\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06db\u06d9\u06e0\u06eb\u06eb\u06e5\u06d6\u06d7"
                                                            : "\u06df\u06e2\u06e5\u06d8\u06da\u06e7\u06e8\u06e1\u06d7\u06da\u06e7\u06d6\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e6\u06e4\u06db\u06d8\u06dc\u06d8\u06e0\u06db\u06e0";
                                                    continue;
                                                case 205331372:
                                                    branchState = "\u06d8\u06db\u06da\u06e6\u06e0\u06e8\u06d8\u06db\u06df\u06db\u06d6\u06e6\u06e7\u06d8\u06db\u06dc\u06e8\u06dc\u06d6\u06dc\u06df\u06e1\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06eb\u06e5\u06d9\u06db\u06dc\u06e8\u06e7\u06db\u06e8\u06e6\u06e4\u06e8\u06d8\u06d6\u06da";
                                                    // Sets the middle loop's next state and restarts
                                                    // that loop, leaving the innermost loop behind.
                                                    continue branch;
                                                case 965590723:
                                                    checkState = "\u06e0\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06e7\u06e6\u06e2\u06d8\u06db\u06dc\u06d8\u06d9\u06e6\u06e1\u06df\u06e8\u06e0\u06e0\u06e6\u06e1\u06e2\u06e8\u06dc\u06d8\u06e0\u06e5\u06e7\u06d6\u06e1\u06eb\u06da\u06d8\u06d8\u06dc\u06e4\u06df\u06e6\u06da\u06ec\u06e1\u06df\u06db";
                                                    continue;
                                                case 1993683758:
                                                    branchState = "\u06d8\u06d6\u06e2\u06e0\u06dc\u06dc\u06e4\u06e2\u06e5\u06e1\u06e4\u06d7\u06dc\u06e1\u06da\u06d7\u06e6\u06d8\u06e8\u06dc\u06e7\u06e1\u06e5\u06db\u06d6\u06e4\u06e8\u06db\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e2\u06e5\u06ec\u06db\u06ec\u06e4\u06d6\u06e0\u06eb\u06e1\u06dc\u06df\u06e6\u06e2\u06d6\u06e1\u06ec\u06da\u06eb";
                                                    // The second outcome of the type test; like the case
                                                    // above, it hands control back to the middle loop
                                                    // with a different branch state.
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1667378714:
                                    state = "\u06e5\u06d6\u06e7\u06d8\u06eb\u06e8\u06d9\u06e7\u06e8\u06e1\u06e7\u06e4\u06e1\u06dc\u06df\u06e1\u06e8\u06d7\u06e5\u06d8\u06e7\u06e2\u06d6\u06db\u06e8\u06d6\u06d8\u06e5\u06e2\u06db\u06e2\u06d9\u06dc\u06d8\u06e8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e6\u06e8\u06ec\u06dc\u06e4\u06e2\u06e8\u06e8\u06e5\u06d6\u06e2\u06d8\u06d8";
                                    // Writes a new outer state and resumes the outer dispatcher,
                                    // which then continues the path toward either the cast or the
                                    // null assignment.
                                    continue outer;
                                case -1063741583:
                                    branchState = "\u06db\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e7\u06d9\u06dc\u06ec\u06e1\u06e6\u06dc\u06eb\u06ec\u06e1\u06e1\u06e5\u06df\u06e5\u06d8\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06d7\u06e1\u06df\u06da\u06d6\u06d9\u06d7\u06df\u06e5\u06da\u06da\u06dc\u06db\u06d7\u06d9\u06e7\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8";
                                    continue;
                                case 482760468:
                                    state = "\u06e6\u06d7\u06db\u06db\u06ec\u06e1\u06e8\u06e6\u06e4\u06eb\u06e7\u06e4\u06ec\u06d8\u06e4\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06d6\u06e2\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06e6\u06dc\u06eb\u06e2\u06d7\u06e7\u06e6";
                                    // The second way out of the middle loop; it sets a different
                                    // outer state, so the two exits lead to different next steps
                                    // in the outer loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only changes the state string. Like the other cases that do no work, it moves
                // the outer loop one step further.
                case 1977917728:
                    state = "\u06dc\u06e5\u06e2\u06e6\u06eb\u06e2\u06da\u06e2\u06e1\u06db\u06eb\u06e0\u06e0\u06d7\u06e2\u06ec\u06d6\u06da\u06df\u06e4\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06db\u06ec\u06d7\u06e2\u06e8\u06dc\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8\u06db\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
