/*
 * Empty interface sitting between Marker and its children MarkerOne and MarkerTwo.
 */
package com.pelritro.yjmnbei2.leszwuea.markers2;

public interface SubMarker extends Marker {
}
