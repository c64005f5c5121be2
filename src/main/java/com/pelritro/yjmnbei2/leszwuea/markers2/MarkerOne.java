/*
 * Empty interface extending SubMarker, so implementers are also Marker types.
 */
package com.pelritro.yjmnbei2.leszwuea.markers2;

public interface MarkerOne extends SubMarker {
}
