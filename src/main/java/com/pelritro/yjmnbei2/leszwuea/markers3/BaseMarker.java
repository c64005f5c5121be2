package com.pelritro.yjmnbei2.leszwuea.markers3;

/**
 * Represents a marker interface.
 */
public interface BaseMarker
{
}
