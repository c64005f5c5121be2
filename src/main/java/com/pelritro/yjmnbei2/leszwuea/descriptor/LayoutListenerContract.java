/*
 * Marker interface adding no members beyond those inherited from ModuleSet.
 */
package com.pelritro.yjmnbei2.leszwuea.descriptor;

public interface LayoutListenerContract extends ModuleSet {
}
