/*
 * Supplies a Config.Policy.Preparer whose substituteType maps an Element to an ErrorBase in three
 * linked steps. First, the element is looked up through the Resolver context. Next, the looked-up
 * segment is wrapped by the Source substitutor with VarianceMode.INVARIANT. Finally, the wrapped
 * segment is resolved back through the same resolver. The two fields are final and set once by the
 * constructor, and every intermediate value lives in locals, so calls share no mutable state.
 */
package com.app.rules;

import com.app.engine.core.markers.Element;
import com.pelritro.yjmnbei2.leszwuea.markers3.ErrorBase;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Config;
import com.app.engine.core.types.Source;
import com.app.engine.core.types.VarianceMode;
import com.app.engine.core.util.NullChecks;

// The steps run as a state machine keyed on the hash of the current state string.
public final class SubstitutingPreparer extends Config.Policy.Preparer {
    /**
     * Used twice per call: once to look up the incoming element and once to resolve the
     * substituted segment.
     */
    public final Resolver context;
    /**
     * Applied to each looked-up segment, always with VarianceMode.INVARIANT.
     */
    public final Source substitutor;

    /**
     * Neither argument is checked here. A null context makes the lookup step throw
     * NullPointerException when it dereferences the local resolver.
     */
    public SubstitutingPreparer(Resolver context, Source substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }

    @Override // com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Config.Policy.Preparer
    public ErrorBase substituteType(Config $this$substituteType, Element type) {
        String s = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06df\u06dc\u06d7\u06dc\u06e4\u06da\u06e0\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06ec\u06e4\u06e5\u06df\u06d9\u06eb\u06df\u06db\u06e1\u06db\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06dc\u06e2\u06e5\u06e0\u06e4\u06d9\u06e1\u06d8\u06d8\u06e6\u06e1\u06d7\u06db\u06e1\u06d8\u06e4\u06e6\u06d8";
        // These locals start null and are filled in step by step. resolved is checked for null
        // before it is returned.
        ErrorBase resolved = null;
        // Holds the output of the substitutor and is the value later passed to resolve.
        AbstractSegment substituted = null;
        // Stays null until the context field is copied into it, and both the lookup step and the
        // resolve step read it.
        Resolver resolver = null;
        while (true) {
            switch (s.hashCode() ^ 0x67 ^ 0xdb ^ 0x2da ^ 0x6e80e732) {
                case -2059426231:
                    return resolved;
                case -1996966743:
                    NullChecks.requireNonNull(resolved);
                    s = "\u06d8\u06d6\u06d6\u06d8\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06d8\u06d9\u06e0\u06df\u06ec\u06d6\u06e5\u06d8\u06e4\u06eb\u06dc\u06e0\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e6\u06db\u06e2\u06dc\u06e4\u06df\u06db\u06dc\u06d9\u06d6\u06db";
                    break;
                case -1917338249:
                    resolver = this.context;
                    s = "\u06e5\u06e0\u06d7\u06d6\u06e6\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06ec\u06e2\u06e2\u06e1\u06e8\u06d8\u06da\u06eb\u06e6\u06e1\u06e5\u06e0\u06dc\u06e1\u06df\u06e0\u06e8\u06e2\u06d9\u06e2\u06ec\u06d6\u06e2\u06db\u06e6\u06ec\u06e1\u06eb\u06da\u06d9\u06e8\u06dc\u06dc\u06e0\u06d7\u06e7\u06e6\u06ec\u06d9\u06e4\u06df\u06eb\u06df\u06e4\u06e6";
                    break;
                case -1899863324:
                    s = "\u06d9\u06df\u06e7\u06e5\u06d6\u06db\u06db\u06e0\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06dc\u06e8\u06eb\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06eb\u06db";
                    break;
                case -1789332421:
                    // The lookup result is cast to AbstractSegment, so any other result type
                    // throws ClassCastException before the substitutor runs.
                    substituted = this.substitutor.wrap((AbstractSegment) resolver.lookup(type), VarianceMode.INVARIANT);
                    s = "\u06eb\u06e7\u06df\u06d8\u06db\u06ec\u06d6\u06e7\u06e5\u06d8\u06e6\u06e2\u06db\u06e6\u06ec\u06e2\u06e8\u06db\u06e0\u06e8\u06d6\u06e6\u06da\u06e8\u06d9\u06e7\u06e4\u06e2\u06e0\u06ec\u06d9\u06d6\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06e6\u06e5\u06e7\u06db\u06e5\u06d8";
                    break;
                case -1138624761:
                    // The message passed is a fixed excerpt of a source expression, and the check
                    // only covers the substitutor's output.
                    NullChecks.requireNonNullValue(substituted, "substitutor.safeSubstitu\u2026ANT\n                    )");
                    s = "\u06d8\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06ec\u06ec\u06e0\u06e2\u06df\u06df\u06e5\u06db\u06da\u06eb\u06eb\u06d8\u06e4\u06ec\u06d8\u06db\u06e7\u06db\u06db\u06eb\u06ec\u06e8\u06ec\u06e4\u06da\u06e4\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8";
                    break;
                case -387288363:
                    // The element is checked under the label "type" before it is used in the
                    // lookup.
                    NullChecks.requireNamed(type, "type");
                    s = "\u06ec\u06e7\u06e8\u06e6\u06e6\u06d9\u06e1\u06e1\u06e5\u06e7\u06e5\u06e4\u06ec\u06e6\u06da\u06df\u06dc\u06d7\u06d8\u06eb\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06d9\u06e4\u06e1\u06d9\u06d8\u06d8\u06df\u06db\u06df\u06e2\u06eb\u06e4";
                    break;
                case 40907674:
                    // The resolver's result becomes the method's return value once it has passed
                    // the null check.
                    resolved = resolver.resolve(substituted);
                    s = "\u06df\u06e7\u06e7\u06ec\u06e6\u06e6\u06e5\u06d9\u06d6\u06e8\u06e4\u06e6\u06df\u06d8\u06d9\u06eb\u06d7\u06d8\u06eb\u06e2\u06db\u06e6\u06d6\u06e7\u06d7\u06db\u06e4\u06dc\u06e2\u06da\u06e5\u06d9\u06d6\u06d7\u06e5\u06e5";
                    break;
                case 1012973181:
                    NullChecks.requireNamed($this$substituteType, "context");
                    s = "\u06d9\u06eb\u06e7\u06da\u06dc\u06d9\u06df\u06e4\u06dc\u06e4\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06dc\u06e4\u06e7\u06da\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d7\u06d9\u06ec\u06e8\u06d6\u06d8\u06e7\u06d6\u06d9";
                    break;
                case 1689879303:
                    s = "\u06d6\u06e8\u06db\u06e6\u06eb\u06d6\u06db\u06e8\u06e7\u06d9\u06e5\u06d6\u06d8\u06e5\u06e7\u06da\u06e8\u06db\u06e2\u06e4\u06e8\u06dc\u06d6\u06d7\u06e2\u06e1\u06da\u06da\u06e2\u06e6\u06e1\u06d6\u06e2\u06e5\u06ec\u06dc\u06e5\u06d8\u06e1\u06e7\u06e8\u06d6\u06d6\u06e0\u06e8\u06e5\u06d6\u06e8\u06e4\u06df\u06e8\u06e6\u06d6\u06db\u06e1\u06e5\u06d8";
                    break;
                // This case, like the two above it, only moves to another state string and does no
                // work.
                case 1974218115:
                    s = "\u06e0\u06e7\u06d9\u06eb\u06e0\u06d6\u06e6\u06ec\u06e4\u06e0\u06d6\u06e8\u06e8\u06e8\u06d6\u06d6\u06e2\u06d8\u06dc\u06ec\u06db\u06eb\u06eb\u06da\u06e0\u06d7\u06e5\u06e0\u06e5\u06d8\u06e2\u06e8\u06d7\u06e4\u06e0\u06e1\u06e1\u06ec\u06d7\u06e5\u06d7\u06df\u06e8\u06e2\u06d8\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
