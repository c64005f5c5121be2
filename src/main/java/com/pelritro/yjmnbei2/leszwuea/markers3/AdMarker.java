/*
 * Empty interface; implementing it also makes a type a BaseMarker.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface AdMarker
    extends BaseMarker
{
}
