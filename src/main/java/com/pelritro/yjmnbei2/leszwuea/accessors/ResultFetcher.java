/*
 * A shared one-argument function that maps a KotlinType to the collection its getDeclarations
 * returns. The static initializer builds the single INSTANCE. invoke casts its raw argument to
 * KotlinType and hands it to collectItems. collectItems passes the argument to a non-null
 * parameter check before reading the declarations. Each method's loop ends only when it reaches a
 * returning or breaking case.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.pelritro.yjmnbei2.leszwuea.collect.KotlinType;
import com.app.core.runtime.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

public final class ResultFetcher extends Lambda implements UnaryFunction {
    /**
     * Set once, after the static loop ends; it keeps the initial null unless the construction case
     * ran first.
     */
    public static final ResultFetcher INSTANCE;

    // Each member runs as a state loop: the hash of the current state string picks the next step.
    static {
        ResultFetcher instance = null;
        String s = "\u06df\u06e0\u06e4\u06e4\u06e4\u06e4\u06da\u06d8\u06e7\u06d8\u06e0\u06d9\u06eb\u06df\u06da\u06e6\u06d8\u06dc\u06da\u06e0\u06db\u06e4\u06e2\u06e6\u06e1\u06d6\u06d8\u06e2\u06e0\u06e2\u06d8\u06eb\u06e5";
        while (true) {
            int hash = s.hashCode();
            // Only the whole XOR expression has to match a case label, so editing any constant or
            // any state string changes which step runs next.
            switch (hash ^ 0x1A3 ^ 0x13C ^ 0x266 ^ 0xB96E3982) {
                case -713029814: {
                    // The construction step then moves to a new state, and the loop ends only
                    // through the case that breaks.
                    instance = new ResultFetcher();
                    s = "\u06d8\u06df\u06db\u06e8\u06dc\u06e1\u06ec\u06dc\u06da\u06d7\u06e6\u06dc\u06ec\u06d9\u06d8\u06d8\u06d8\u06dc\u06e6\u06db\u06df\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06e4\u06dc\u06e6\u06db\u06e1\u06dc";
                    continue;
                }
                case -139776980:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public ResultFetcher() {
        // An arity of 1 matches the single parameter of invoke.
        super(1);
    }

    /**
     * The argument must be non-null. The value comes from the type's own getDeclarations, not from
     * anything this class collects.
     */
    public final Collection<Declaration> collectItems(KotlinType type) {
        String s = "\u06d7\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06da\u06e1\u06e7\u06d8\u06d9\u06dc\u06d9\u06e4\u06df\u06dc\u06da\u06e0\u06e8\u06e2\u06e5\u06ec\u06e6\u06db\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06da\u06e2\u06d7\u06eb\u06da\u06d9\u06e2\u06e8\u06eb\u06e6\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06da\u06e6\u06d6\u06e6\u06d8";
        while (true) {
            int hash = s.hashCode();
            switch (hash ^ 0x374 ^ 0xAD ^ 0xEB ^ 0x22D89467) {
                case -2081723502:
                    // The loop exits here, returning getDeclarations as is.
                    return type.getDeclarations();
                case -587685041: {
                    // The check runs with the label "it", which names the parameter in any failure
                    // report, before any declaration lookup.
                    Intrinsics.checkNotNullParameter(type, "it");
                    s = "\u06eb\u06e4\u06df\u06e8\u06d8\u06d6\u06d8\u06ec\u06d9\u06d8\u06e2\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06df\u06db\u06d7\u06e2\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06dc\u06d7\u06db\u06df\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e2\u06e1\u06db\u06e5\u06df";
                    continue;
                }
                case -64093346: {
                    // A transition step that does no work and only changes the state.
                    s = "\u06ec\u06e1\u06dc\u06d8\u06e0\u06dc\u06e1\u06da\u06d8\u06e7\u06eb\u06e4\u06e8\u06e2\u06d7\u06d9\u06e5\u06e2\u06e4\u06e8\u06eb\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e8\u06e5\u06d6\u06e8\u06e2\u06e7\u06d6\u06d7";
                    continue;
                }
                case 1734510337:
                    s = "\u06e7\u06d7\u06eb\u06db\u06eb\u06e4\u06eb\u06d8\u06e6\u06d8\u06e2\u06d7\u06ec\u06dc\u06eb\u06e5\u06d8\u06e0\u06e5\u06e8\u06e0\u06ec\u06e2\u06eb\u06d6\u06d6\u06d7\u06da\u06dc\u06dc\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public @Override Object invoke(Object p1) {
        String s = "\u06e5\u06d6\u06e5\u06e6\u06db\u06d9\u06e7\u06e6\u06eb\u06e2\u06e4\u06e8\u06d8\u06db\u06ec\u06e2\u06d7\u06da\u06d9\u06d6\u06d7\u06d7\u06da\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06db\u06e8\u06df";
        while (true) {
            int hash = s.hashCode();
            switch (hash ^ 0x15B ^ 0x295 ^ 0xD0 ^ 0x3D325C1C) {
                case -1704806606:
                    // A null argument passes the cast and reaches the check in collectItems. A
                    // non-null argument that is not a KotlinType throws ClassCastException here.
                    return collectItems((KotlinType) p1);
                case 468919216:
                    s = "\u06e1\u06ec\u06e0\u06e0\u06dc\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06dc\u06d7\u06da\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06e2\u06d9\u06e8\u06eb\u06db\u06df\u06d7\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 970627540:
                    s = "\u06dc\u06e6\u06d8\u06d8\u06e5\u06d7\u06e7\u06d7\u06da\u06d9\u06e1\u06d9\u06d8\u06d9\u06e1\u06e6\u06eb\u06e4\u06d6\u06d8\u06e6\u06d7\u06d9\u06e7\u06d7\u06e1\u06db\u06d6\u06e2\u06e6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
