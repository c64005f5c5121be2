/*
 * Empty subtype of BaseMarker that adds no methods of its own.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface ExtendedMarker
    extends BaseMarker
{
}
