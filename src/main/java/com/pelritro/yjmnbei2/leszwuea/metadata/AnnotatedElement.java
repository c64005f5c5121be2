/*
 * An Element that also exposes an Annotation through getAnnotation.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata;

public interface AnnotatedElement extends Element {
    Annotation getAnnotation();
}
