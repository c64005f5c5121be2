/*
 * Looks up an annotation on an annotated member by turning each annotation's class id into a fully
 * qualified name and comparing it with the requested name, scanning in iteration order.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata;

import com.pelritro.yjmnbei2.leszwuea.model.ClassDescriptor;
import com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import java.util.Iterator;

public interface ClassIdValue extends AnnotatedMember {
    public final class AnnotationFinder {

        /**
         * Returns the first annotation whose class id resolves to the given name, or null if none does.
         */
        public static Annotation find(final ClassIdValue value, final ClassDescriptor fqName) {
            Intrinsics.checkNotNullParameter(value, "this");
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Iterator<Annotation> it = value.getAnnotations().iterator();
            while (it.hasNext()) {
                Annotation annotationNext = it.next();
                ClassIdKey classId = annotationNext.getClassId();
                // An annotation with no class id yields a null candidate, which is passed to the
                // comparison instead of being dereferenced.
                ClassDescriptor fqNameCandidate = classId == null ? null : classId.toFqName();
                if (Intrinsics.areEqual(fqNameCandidate, fqName)) {
                    return annotationNext;
                }
            }
            // Reached when the member has no annotations or none matched.
            return null;
        }
    }
}
