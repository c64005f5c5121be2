/*
 * Holds a one-argument function that returns its AbstractSegment argument unchanged after a null
 * check, with one shared INSTANCE built at class load.
 */
package com.pelritro.yjmnbei2.leszwuea.options;

import kotlin.jvm.functions.Function1;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;

public final class IdentityTransform extends Lambda implements Function1 {
    public static final IdentityTransform INSTANCE;

    static {
        INSTANCE = new IdentityTransform();
    }

    public IdentityTransform() {
        // The 1 passed to Lambda is the function's arity: it takes one argument.
        super(1);
    }

    public final AbstractSegment transform(AbstractSegment abstractSegment) {
        // A null argument fails here, reported under the name "it".
        Intrinsics.checkNotNullParameter(abstractSegment, "it");
        return abstractSegment;
    }

    // Untyped entry point that delegates to the typed method
    @Override
    public Object invoke(Object obj) {
        // A non-AbstractSegment argument fails this cast with ClassCastException.
        return transform((AbstractSegment) obj);
    }
}
