/*
 * Annotation kept at runtime that tags a field or type with a version number held as a double.
 */
package com.pelritro.yjmnbei2.leszwuea.Annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface UntilVersion {
    // There is no default, so every use must supply a value.
    double value();
}
