/*
 * Declares an interface with no members, usable only as a type tag.
 */
package com.pelritro.yjmnbei2.leszwuea.marker;

public interface PlatformMarker {
}
