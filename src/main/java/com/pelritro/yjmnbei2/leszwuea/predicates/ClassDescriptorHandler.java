/*
 * Declares a callback taking a class descriptor, plus a stateless default implementation shared as
 * one static instance, whose handler only passes its argument and name to Intrinsics.requireNamed.
 */
package com.pelritro.yjmnbei2.leszwuea.predicates;

import com.pelritro.yjmnbei2.leszwuea.descriptors.ClassDescriptor;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public interface ClassDescriptorHandler {
    void handle(ClassDescriptor classDescriptor);

    /** Does nothing with the descriptor beyond checking it is not null. */
    final class DefaultHandler implements ClassDescriptorHandler {
        public static final com.pelritro.yjmnbei2.leszwuea.predicates.ClassDescriptorHandler.DefaultHandler INSTANCE;

        static {
            // Built once when the class initializes, so every caller reuses INSTANCE instead of
            // constructing new handlers.
            INSTANCE = new DefaultHandler();
        }

        @Override
        public void handle(ClassDescriptor classDescriptor) {
            Intrinsics.requireNamed(classDescriptor, "classDescriptor");
        }
    }
}
