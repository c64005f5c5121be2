package com.pelritro.yjmnbei2.leszwuea.Annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterRef {
    /**
     * @return the adapter class to use
     */
    Class<?> value();

    /**
     * @return whether the adapter should be null safe
     */
    boolean nullSafe() default true;
}
