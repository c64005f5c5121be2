/*
 * Wraps the lookup of a ClassIdProvider's outer class as a one-argument function object usable
 * through UnaryFunction. invoke takes an untyped argument, casts it and hands it to resolve.
 * resolve runs a not-null check on the provider and returns provider.getOuterClass(). Both methods
 * loop over a switch whose state string is replaced by some cases until a case that returns is
 * reached. One shared instance sits in a static field.
 */
package com.app.core.lib.resolve;

import com.pelritro.yjmnbei2.leszwuea.model.ClassDescriptor;
import com.app.core.lib.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class ResolveFunction
extends Lambda
implements UnaryFunction {
    /**
     * Shared instance for callers that need no separate object; the public constructor still
     * allows more to be made.
     */
    public static final ResolveFunction instance = new ResolveFunction();

    public ResolveFunction() {
        // The 1 given to Lambda matches the single argument that invoke and resolve take.
        super(1);
    }

    /**
     * Gives the provider's outer class descriptor; nothing else is read from the provider.
     */
    public final ClassDescriptor resolve(ClassIdProvider provider) {
        // Dispatches on the hash of a state string until the returning case is reached.
        String string = "\u06e8\u06dc\u06da\u06eb\u06e1\u06e2\u06d7\u06da\u06e0\u06da\u06e1\u06df\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06da\u06d6\u06da\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06e6\u06e8\u06e7\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e4\u06dc\u06df\u06d7\u06ec\u06e2\u06e2\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e2\u06e7\u06d8\u06e1\u06e8\u06d8";
        block0: while (true) {
            // The state string's hash, XORed with fixed constants, chooses the case, so each state
            // string always leads to the same case.
            switch (string.hashCode() ^ 808 ^ 721 ^ 567 ^ 1690287197) {
                default: {
                    continue block0;
                }
                case -1830954033: {
                    // Runs the not-null check on provider under the name "it", then moves on by
                    // replacing the state string.
                    Intrinsics.checkNotNullParameter(provider, "it");
                    string = "\u06da\u06e8\u06e0\u06e5\u06d8\u06e7\u06e8\u06d9\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06e0\u06da\u06e7\u06ec\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06e7\u06da\u06e6\u06e1\u06dc\u06d7\u06e8\u06e5\u06d8\u06d6\u06dc\u06da\u06e4\u06df\u06e6\u06dc\u06d6\u06df\u06eb\u06e5\u06d6\u06eb\u06e1\u06e4\u06d6\u06e5\u06d6\u06e4\u06e8\u06d6\u06d8\u06d8\u06da";
                    continue block0;
                }
                case -276546283: {
                    string = "\u06ec\u06df\u06d6\u06d8\u06df\u06d9\u06e0\u06e8\u06e8\u06df\u06e8\u06d8\u06e5\u06e0\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06e0\u06d8\u06d8\u06daO\u06d9\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06da\u06dc\u06e8\u06e2\u06dc\u06dc\u06d9\u06e0\u06e5\u06d6\u06e7\u06e0\u06e2\u06ec\u06db";
                    continue block0;
                }
                case 462659825: {
                    string = "\u06d7\u06e1\u06eb\u06e5\u06d6\u06e5\u06d8\u06e6\u06d9\u06d9\u06eb\u06d8\u06e6\u06e1\u06d9\u06e7\u06e6\u06d6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06e5\u06e7\u06e4\u06e4\u06e1\u06d8\u06e2\u06d6\u06e7";
                    continue block0;
                }
                case 1090028943: {
                    // The only exit from the loop; the descriptor is returned as getOuterClass()
                    // gives it.
                    return provider.getOuterClass();
                }
            }
        }
    }

    @Override
    public Object invoke(Object object) {
        String string = "\u06e1\u06e4\u06e4\u06e0\u06d9\u06e4\u06ec\u06d6\u06e7\u06d8\u06ec\u06e2\u06eb\u06e8\u06dc\u06db\u06e4\u06df\u06e5\u06e2\u06df\u06e8\u06ec\u06df\u06e7\u06e2\u06e4\u06eb\u06d8\u06e4\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e0\u06e4";
        block0: while (true) {
            // Same hash-and-XOR dispatch as in resolve, with its own constants.
            switch (string.hashCode() ^ 251 ^ 795 ^ 714 ^ -1054981223) {
                default: {
                    continue block0;
                }
                case -1310834036: {
                    string = "\u06eb\u06e4\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06db\u06da\u06d6\u06dc\u06e1\u06db\u06d7\u06eb\u06e7\u06e4\u06ec\u06db\u06e7\u06e4\u06df\u06e8\u06d6\u06d6\u06d7\u06eb\u06e4\u06e0\u06d8\u06e6\u06dc\u06ec\u06d7\u06e8\u06dc\u06d6\u06e6\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06d6";
                    continue block0;
                }
                case -1068279898: {
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // ClassIdProvider; a null passes the cast and reaches resolve's check.
                    return this.resolve((ClassIdProvider)object);
                }
                case 1585484385: {
                    string = "\u06dc\u06dc\u06da\u06e5\u06d8\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06ec\u06dc\u06e6\u06e2\u06df\u06d9\u06e1\u06d6\u06d7\u06e4\u06ec\u06e4\u06e6\u06d6\u06dc\u06e7\u06e5\u06d8\u06db\u06d7\u06e1\u06e8\u06e8\u06e0\u06e0\u06dc\u06d7\u06d6\u06db\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06ec\u06e5\u06d9";
                    continue block0;
                }
            }
        }
    }
}
