/*
 * Empty interface that, through ElementBase, is also an Element.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface ChainedMarker
    extends ElementBase
{
}
