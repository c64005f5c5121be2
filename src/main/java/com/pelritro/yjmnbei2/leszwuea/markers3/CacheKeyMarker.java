/*
 * Standalone empty interface, outside both the BaseMarker and Element hierarchies.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface CacheKeyMarker
{
}
