/*
 * Empty BaseMarker subtype; implementing it requires no methods at all.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface Tagged
    extends BaseMarker
{
}
