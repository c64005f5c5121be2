/*
 * Standalone empty interface with no supertype and no methods to implement.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface Annotated
{
}
