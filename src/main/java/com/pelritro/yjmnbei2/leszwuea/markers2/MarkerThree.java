/*
 * Empty interface extending Marker directly, so it is not a SubMarker.
 */
package com.pelritro.yjmnbei2.leszwuea.markers2;

public interface MarkerThree extends Marker {
}
