package com.pelritro.yjmnbei2.leszwuea.matching;

import com.app.shared.core.support.FieldSet;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.RequestState;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Variance;

public final class InlineClassUtilsKt {

    // Resolves the target of the segment and runs it through the segment's workflow
    // with invariant variance; yields null when the segment has no target.
    public static final AbstractSegment toInvariantType(final AbstractSegment segment) {
        FieldSet.requireNotNull(segment, "<this>");
        // resolveTarget is not defined in this class, so it must be reachable from here under that
        // name; a null result skips preprocessing entirely.
        AbstractSegment target = resolveTarget(segment);
        AbstractSegment result;
        if (target == null) {
            result = null;
        } else {
            // The segment itself is preprocessed, and the resolved target is what passes through
            // its workflow.
            result = RequestState.preprocess(segment).workflow(target, Variance.INVARIANT);
        }
        return result;
    }
}
