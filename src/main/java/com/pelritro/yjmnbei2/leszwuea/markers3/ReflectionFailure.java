/*
 * Another empty ErrorBase subtype, alongside ReflectionErrorType, adding no methods.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface ReflectionFailure
    extends ErrorBase
{
}
