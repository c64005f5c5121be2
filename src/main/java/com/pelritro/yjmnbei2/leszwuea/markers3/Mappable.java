/*
 * Standalone empty interface with no supertype and nothing for implementers to supply.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface Mappable
{
}
