// Stand-in for the kotlin-reflect inline-class helper functions that InlineClassUtilsKt calls but the project lacks: only the members it calls.
package com.pelritro.yjmnbei2.leszwuea.matching;

public final class InlineClassSupport {
    public static com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment resolveTarget(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment p0) { return null; }
    public static boolean isMatchingProperty(com.appkit.core.lib.model.Property p0) { return false; }
}
