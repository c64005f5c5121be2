/*
 * Empty subtype of ErrorBase, so implementers also count as an Element.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface ReflectionErrorType
    extends ErrorBase
{
}
