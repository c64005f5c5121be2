/*
 * Empty interface in the reflect package with no supertype or methods.
 */
package com.pelritro.yjmnbei2.leszwuea.reflect2;

public interface ReflectMarker {
}
