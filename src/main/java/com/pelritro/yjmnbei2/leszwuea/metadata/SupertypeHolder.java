/*
 * An Element that exposes a list of further Elements as its supertypes.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata;

import java.util.List;

public interface SupertypeHolder extends Element {
    List<Element> getSupertypes();
}
