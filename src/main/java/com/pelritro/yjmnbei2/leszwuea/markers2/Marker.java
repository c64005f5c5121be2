/*
 * Empty root interface; SubMarker and MarkerThree extend it directly.
 */
package com.pelritro.yjmnbei2.leszwuea.markers2;

public interface Marker {
}
