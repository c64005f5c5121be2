/*
 * Annotation kept at runtime, so reflection can read the name given to a field or method and any
 * alternate names.
 */
package com.pelritro.yjmnbei2.leszwuea.Annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiField {
     String value();

     // Empty unless set, so an annotated member lists no alternates by default.
     String[] alternate() default {};

}
