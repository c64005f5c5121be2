/*
 * Exposes two static operations on a class descriptor, substitute and refine, that return a
 * KotlinType from the shared BaseResolver.INSTANCE. Each method is a loop over a switch keyed by a
 * hash of a local state string. Its cases either run a named argument check, or only replace the
 * state string, or return the resolver's result. The class holds no state of its own, so calls
 * need no particular order.
 */
package com.pelritro.yjmnbei2.leszwuea.pike;

import com.pelritro.yjmnbei2.leszwuea.collect.KotlinType;
import com.app.core.lib.resolve.ClassDescriptor;
import com.app.rules.Location2;
import com.app.vendor.shaded.substitution.TypeSubstitution;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class TypeSubstitutionKt {
    // Control flow is flattened: each state string's hash selects the next step.
    public static final KotlinType substitute(ClassDescriptor classDescriptor, TypeSubstitution typeSubstitution, Location2 kotlinTypeRefiner) {
        // Holds the start state; every case but the return and the default assigns a new string
        // here before continuing.
        String state = "\u06e6\u06ec\u06d8\u06d9\u06db\u06eb\u06e0\u06e2\u06dc\u06d8\u06d9\u06e6\u06e6\u06e8\u06d6\u06e7\u06d8\u06df\u06d7\u06e6\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06e1\u06e6\u06d7\u06e4\u06e1\u06eb\u06df\u06e6\u06e1\u06e5\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06e0\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06df\u06e1";
        while (true) {
            // The four XOR constants fold into one mask, 0x24A ^ 0x195 = 0x3DF, then ^ 0x2B7 =
            // 0x168, then ^ 0x6434235B = 0x64342233, so the key is state.hashCode() ^ 0x64342233.
            switch (state.hashCode() ^ 0x24A ^ 0x195 ^ 0x2B7 ^ 0x6434235B) {
                case -2124556514:
                    Intrinsics.requireNamed(kotlinTypeRefiner, "kotlinTypeRefiner");
                    state = "\u06d7\u06dc\u06e5\u06dc\u06da\u06e5\u06e4\u06e8\u06e6\u06d8\u06e8\u06d9\u06e1\u06d6\u06e6\u06d8\u06ec\u06db\u06df\u06e1\u06dc\u06d9\u06e5\u06e5\u06e1\u06db\u06d8\u06e7\u06d8\u06e8\u06e4\u06e4\u06e7\u06df\u06dc\u06d8\u06e4\u06e6\u06df\u06dc\u06e8\u06d6\u06e1\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06e4\u06d8\u06dc";
                    continue;
                case -2008453549:
                    // This is the only exit from the loop; the KotlinType comes straight from the
                    // resolver, with no further handling here.
                    return BaseResolver.INSTANCE.substitute(classDescriptor, typeSubstitution, kotlinTypeRefiner);
                case -1092471067:
                    Intrinsics.requireNamed(typeSubstitution, "typeSubstitution");
                    state = "\u06e2\u06e7\u06da\u06ec\u06e1\u06e5\u06e6\u06e5\u06e8\u06d8\u06d6\u06d9\u06db\u06d9\u06eb\u06e2\u06db\u06e6\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06df\u06da";
                    continue;
                // Cases like this one and the next do no work beyond moving to another state.
                case 66783797:
                    state = "\u06ec\u06ec\u06db\u06df\u06df\u06d7\u06e1\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06d8\u06e6\u06e6\u06eb\u06d9\u06da\u06e6\u06e2\u06e2\u06e0\u06e4\u06e1\u06e8\u06e8\u06d8\u06eb\u06d6\u06d7\u06dc\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 320455528:
                    state = "\u06e6\u06da\u06e1\u06d8\u06d7\u06d9\u06e6\u06da\u06e7\u06e7\u06ec\u06d9\u06db\u06d8\u06e6\u06e8\u06da\u06e5\u06e8\u06d9\u06e6\u06e4\u06e7\u06dc\u06e7\u06d9\u06e0\u06d8\u06e2\u06da\u06eb";
                    continue;
                case 1369509438:
                    // The descriptor is checked under the label "<this>" rather than its parameter
                    // name, the same label refine uses.
                    Intrinsics.requireNamed(classDescriptor, "<this>");
                    state = "\u06dc\u06d6\u06d9\u06e7\u06e6\u06d7\u06df\u06da\u06e8\u06d7\u06dc\u06e1\u06d8\u06d7\u06e2\u06db\u06da\u06db\u06dc\u06ec\u06d8\u06d6\u06df\u06df\u06e1\u06e4\u06e2\u06e1\u06e1\u06e0\u06e6";
                    continue;
                case 1835473458:
                    state = "\u06dc\u06d8\u06d8\u06d7\u06eb\u06da\u06e8\u06ec\u06e2\u06e4\u06d6\u06d7\u06e8\u06e2\u06dc\u06d8\u06d6\u06e5\u06df\u06eb\u06ec\u06e1\u06e6\u06ec\u06ec\u06e1\u06d6\u06eb\u06eb\u06df\u06d8\u06d8";
                    continue;
                // An unmatched key leaves state as it was and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch scheme as substitute, but with two argument checks and a return through
     * BaseResolver.INSTANCE.refine, which takes no substitution.
     */
    public static final KotlinType refine(ClassDescriptor classDescriptor, Location2 kotlinTypeRefiner) {
        String state = "\u06d6\u06e5\u06d6\u06d8\u06e0\u06d8\u06d9\u06e7\u06e8\u06e7\u06e5\u06da\u06eb\u06e7\u06e4\u06e4\u06dc\u06e6\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e4\u06da\u06e7\u06e8\u06db\u06da\u06d8\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6";
        while (true) {
            // The mask folds as 0x227 ^ 0x3E6 = 0x1C1, then ^ 0x1C5 = 0x004, then ^ 0x27169BA =
            // 0x27169BE, so the key is state.hashCode() ^ 0x27169BE.
            switch (state.hashCode() ^ 0x227 ^ 0x3E6 ^ 0x1C5 ^ 0x27169BA) {
                case -2144686994:
                    state = "\u06e8\u06dc\u06e4\u06d8\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06e7\u06d6\u06e4\u06da\u06e4\u06d6\u06da\u06dc\u06d6\u06d8\u06e4\u06e2\u06d7\u06da\u06d9\u06df\u06d9\u06eb\u06d6\u06e2\u06db\u06ec\u06e8\u06d7\u06da\u06e8\u06eb\u06d9\u06e5\u06e2\u06e2\u06df\u06e2\u06e7\u06e5\u06d7\u06d9";
                    continue;
                case -1507533822:
                    // Returns the resolver's refined type directly; this is the only return in the
                    // method.
                    return BaseResolver.INSTANCE.refine(classDescriptor, kotlinTypeRefiner);
                case -90719918:
                    Intrinsics.requireNamed(kotlinTypeRefiner, "kotlinTypeRefiner");
                    state = "\u06eb\u06eb\u06eb\u06eb\u06e1\u06dc\u06d8\u06e4\u06e8\u06e6\u06d6\u06e5\u06da\u06e2\u06da\u06d8\u06d8\u06dc\u06d7\u06e5\u06df\u06db\u06eb\u06da\u06e0\u06dc\u06e7\u06e1\u06d8\u06e0\u06e0\u06d7\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06e5\u06e8\u06e6\u06df\u06db\u06e5\u06df\u06d7\u06eb\u06df";
                    continue;
                case 77641025:
                    // Uses the same "<this>" label as the matching check in substitute.
                    Intrinsics.requireNamed(classDescriptor, "<this>");
                    state = "\u06dc\u06e0\u06e8\u06e0\u06da\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06df\u06ec\u06e4\u06e2\u06e5\u06d6\u06e6\u06df\u06db\u06e2\u06ec\u06d9\u06e1\u06e4\u06db\u06ec\u06ec\u06d8\u06e8";
                    continue;
                case 915861472:
                    state = "\u06e7\u06e7\u06ec\u06e7\u06d7\u06e6\u06e0\u06ec\u06e6\u06d7\u06e5\u06df\u06e6\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06df\u06e8\u06d6\u06e0\u06d7\u06da\u06d7\u06e0\u06e4\u06e5\u06dc\u06e5";
                    continue;
                // Like the default in substitute, this keeps the current state and repeats the
                // switch.
                default:
                    continue;
            }
        }
    }
}
