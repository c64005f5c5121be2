/*
 * Decides whether two type references denote the same type by checking identity first, then
 * comparing both as plain types, then comparing both bounds of bounded types, all through the
 * supplied TypeOperations.
 */
package com.app.lib.core.checker;

import com.app.lib.core.model.BoundedType;
import com.app.lib.core.model.PlainType;
import com.app.lib.core.model.TypeOperations;
import com.app.lib.core.model.TypeRef;

import static com.app.lib.core.model.TypeOperations.plainTypesEqual;

public final class DescriptorKindFilter {
    /**
     * Shared instance created once in the static initializer; the class keeps no state.
     */
    public static final DescriptorKindFilter INSTANCE;

    static {
        INSTANCE = new DescriptorKindFilter();
    }

    public final boolean typesEqual(TypeOperations ops, TypeRef first, TypeRef second) {
        if (first == second) {
            return true;
        }
        PlainType firstPlain = ops.asPlainType(first);
        PlainType secondPlain = ops.asPlainType(second);
        // The plain comparison applies only when both references convert.
        if (firstPlain != null && secondPlain != null) {
            return plainTypesEqual(ops, firstPlain, secondPlain);
        }
        BoundedType firstBounded = ops.asBoundedType(first);
        BoundedType secondBounded = ops.asBoundedType(second);
        if (firstBounded != null && secondBounded != null) {
            // bounded types are equal only when both of their bounds are
            return plainTypesEqual(ops, ops.lowerBound(firstBounded), ops.lowerBound(secondBounded))
                    && plainTypesEqual(ops, ops.upperBound(firstBounded), ops.upperBound(secondBounded));
        }
        // Reached when the pair converts neither to two plain types nor to two bounded types.
        return false;
    }
}
