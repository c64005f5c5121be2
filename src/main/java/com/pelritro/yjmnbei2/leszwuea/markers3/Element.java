/*
 * Root empty interface; ElementBase and ErrorBase both extend it.
 */
package com.pelritro.yjmnbei2.leszwuea.markers3;

public interface Element
{
}
