/*
 * Declares an empty interface with no members, so implementing it adds only a type.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

public interface MetadataMarker
{
}
