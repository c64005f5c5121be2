/*
 * A Member2 that looks up an Annotation by ClassDescriptor, lists its annotations and reports an
 * inline flag.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata;

import com.pelritro.yjmnbei2.leszwuea.model.ClassDescriptor;
import java.util.Collection;

public interface AnnotatedMember extends Member2 {
    Annotation findAnnotation(ClassDescriptor classDescriptor);

    Collection<Annotation> getAnnotations();

    boolean isInline();
}
