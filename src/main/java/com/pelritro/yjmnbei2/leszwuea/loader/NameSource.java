/*
 * Declares a Labeled type that also exposes a string key.
 */
package com.pelritro.yjmnbei2.leszwuea.loader;

import com.app.core.lib.resolve.Labeled;

public interface NameSource extends Labeled {
   String getKey();
}
