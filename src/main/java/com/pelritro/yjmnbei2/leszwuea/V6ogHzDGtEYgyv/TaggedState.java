/*
 * Extends ElementBase and declares no members of its own.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

import com.pelritro.yjmnbei2.leszwuea.markers3.ElementBase;

public interface TaggedState extends ElementBase {
}
