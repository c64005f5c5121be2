/*
 * Provides one shared function object of one argument that casts its argument to Location2, passes
 * it to Intrinsics.requireNamed and yields null. The static initializer creates the instance that
 * INSTANCE holds. The path of a call runs from invoke, which casts and forwards, to process, which
 * makes the check and produces the result. Each method body is a state loop that leaves only
 * through a return or, in the initializer, a break. The class keeps no fields besides INSTANCE, so
 * the shared object carries nothing from one call to the next.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.app.core.runtime.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.app.rules.Location2;

// Each body runs as a state loop: the hash of the current state string picks the next step.
//noinspection NullableProblems
public final class NullFunction
extends Lambda
implements UnaryFunction {
    static {
        // The local starts as null so that it is definitely assigned on every path; the final
        // INSTANCE can then be set from it once the loop ends.
        NullFunction instance = null;
        String s = "\u06d7\u06ec\u06e0\u06e5\u06d6\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06ec\u06df\u06d6\u06d6\u06e8\u06e7\u06dc\u06e2\u06ec\u06e1\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d6\u06e8\u06d8\u06d9\u06d9\u06e8";
        end_while: while (true) {
            // The case key is the string's hash XORed with fixed constants. A string whose key
            // matches no case goes to default, which re-tests the same unchanged string.
            switch (s.hashCode() ^ 0x39A ^ 0x13A ^ 0x96 ^ 0x42D9FA58) {
                default: {
                    continue end_while;
                }
                case 1392391780: {
                    instance = new NullFunction();
                    s = "\u06e5\u06e4\u06e0\u06da\u06d7\u06ec\u06e1\u06e8\u06e1\u06da\u06e7\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06e1\u06db\u06e7\u06e8\u06e5\u06e8\u06ec\u06e7\u06d9\u06d6\u06d8\u06d6\u06e0\u06df\u06e5\u06d6\u06df\u06d8\u06d9";
                    continue end_while;
                }
                // This label has no body, so control falls out of the switch onto the break below,
                // which is the only way out of this loop.
                case -903880757: 
            }
            break;
        }
        // INSTANCE is final, so the language allows it to be assigned only here, exactly once,
        // after the loop.
        INSTANCE = instance;
    }

    public NullFunction() {
        // The value 1 is the arity handed to the Lambda base, matching the single argument that
        // invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        String s = "\u06ec\u06da\u06d6\u06d8\u06e0\u06e5\u06ec\u06e1\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06d8\u06e4\u06da\u06dc\u06eb\u06e1\u06dc\u06d6\u06e0\u06d8\u06df\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8";
        end_while: while (true) {
            switch (s.hashCode() ^ 0x22B ^ 0x23E ^ 0x27 ^ 0x8BE914DE) {
                default: {
                    continue end_while;
                }
                case -1659780302: {
                    s = "\u06e4\u06dc\u06db\u06da\u06df\u06dc\u06e2\u06e4\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06e4\u06e4\u06ec\u06dc\u06d6\u06d7\u06d6\u06e5\u06df\u06e8\u06e2\u06dc\u06eb\u06e1\u06d8\u06e6\u06e1\u06e0\u06db\u06df\u06e2\u06e6\u06e0\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06df\u06d9";
                    continue end_while;
                }
                case -119660076: {
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // Location2; otherwise the result is whatever process returns.
                    return this.process((Location2) argument);
                }
                case 1156938084: {
                    s = "\u06eb\u06d9\u06e1\u06e8\u06e7\u06d6\u06e2\u06e8\u06df\u06e2\u06e5\u06d8\u06e2\u06e4\u06e1\u06d6\u06e8\u06e1\u06d8\u06df\u06db\u06d9\u06ec\u06df\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06e4\u06ec\u06d9\u06e7\u06e5\u06d9\u06e5\u06d9\u06e7\u06df\u06e2\u06e0\u06df\u06e7\u06e8\u06e5\u06ec\u06da\u06eb\u06e1\u06e7\u06ec\u06e1\u06d8\u06e6\u06da\u06e7";
                    continue end_while;
                }
            }
        }
    }

    /**
     * The return type is Void, so null is the only value this method can give back. The location
     * is used only for the named check, never read for data.
     */
    public final Void process(Location2 location) {
        String s = "\u06db\u06e2\u06eb\u06ec\u06e1\u06e8\u06e8\u06e1\u06e6\u06d8\u06e6\u06db\u06e1\u06e8\u06d7\u06e6\u06d8\u06e2\u06d9\u06dc\u06e4\u06d8\u06df\u06eb\u06da\u06d8\u06e2\u06da\u06e2\u06e2\u06d9\u06da\u06ec\u06e5\u06e8\u06d8\u06e5\u06e6\u06d6\u06eb\u06e5\u06e4\u06d8\u06d8\u06d9\u06eb\u06e0\u06df\u06d7\u06d9\u06e6\u06ec\u06d8\u06df\u06e7\u06df\u06e2";
        end_while: while (true) {
            switch (s.hashCode() ^ 0xD5 ^ 0x360 ^ 0x21C ^ 0x8A8862E0) {
                default: {
                    continue end_while;
                }
                case -2077985706: {
                    s = "\u06e4\u06d9\u06e6\u06d8\u06dc\u06d6\u06df\u06dc\u06d6\u06e5\u06d8\u06e4\u06d7\u06ec\u06e4\u06d6\u06db\u06e0\u06e0\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06db\u06d6\u06da\u06d7\u06eb\u06e4\u06e7\u06da\u06d6\u06da\u06d8\u06d8";
                    continue end_while;
                }
                case -1649694149: {
                    // This null is the Void result that invoke returns unchanged to its caller.
                    return null;
                }
                case -80147766: {
                    s = "\u06e5\u06ec\u06e6\u06d6\u06da\u06d9\u06da\u06db\u06e5\u06d8\u06df\u06e5\u06e5\u06e5\u06e4\u06db\u06e1\u06e5\u06e5\u06e1\u06df\u06e0\u06df\u06d6\u06da\u06e6\u06dc\u06dc\u06dc\u06e2\u06e2\u06d6\u06e7\u06d6\u06e1\u06e0\u06e7\u06eb\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06d9\u06db\u06d9\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06e8";
                    continue end_while;
                }
                case 1695202675: {
                    Intrinsics.requireNamed(location, "$noName_0");
                    s = "\u06e4\u06ec\u06d9\u06d6\u06e4\u06d8\u06e4\u06d8\u06df\u06df\u06db\u06d9\u06eb\u06e1\u06eb\u06da\u06dc\u06d8\u06df\u06dc\u06eb\u06d8\u06df\u06d8\u06db\u06e7\u06eb\u06d7\u06df\u06d7\u06e0\u06dc\u06ec\u06d6\u06d6\u06e2\u06e6\u06eb\u06d9\u06e5\u06e5\u06d8\u06e2\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06ec\u06da\u06e5\u06d6";
                    continue end_while;
                }
            }
        }
    }

    /**
     * Holds the instance built in the static initializer and cannot be reassigned.
     */
    public static final NullFunction INSTANCE;
}
