package com.pelritro.yjmnbei2.leszwuea.Annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Both flags default to true, so this annotation alone changes nothing. Set one false to skip that
 * direction.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAccess {
    /**
     * @return whether the field is deserialized
     */
    boolean deserialize() default true;
    /**
     * @return whether the field is serialized
     */
    boolean serialize() default true;
}
