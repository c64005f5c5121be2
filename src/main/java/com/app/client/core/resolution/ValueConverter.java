/*
 * Declares a single conversion from a FieldSource to a ClassDescriptor.
 */
package com.app.client.core.resolution;

import com.pelritro.yjmnbei2.leszwuea.metadata.FieldSource;
import com.app.core.lib.resolve.ClassDescriptor;

public interface ValueConverter {
    ClassDescriptor convert(FieldSource fieldSource);
}
