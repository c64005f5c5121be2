/*
 * Empty interface adding nothing to Element; ChainedMarker builds on it.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface ElementBase
    extends Element
{
}
