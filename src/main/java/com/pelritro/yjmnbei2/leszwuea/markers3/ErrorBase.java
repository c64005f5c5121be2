package com.pelritro.yjmnbei2.leszwuea.markers3;

/**
 * Represents the base interface of all error markers.
 */
public interface ErrorBase
    extends Element
{
}
