/*
 * Exposes a Member2 descriptor through an object that also implements Labeled.
 */
package com.pelritro.yjmnbei2.leszwuea.adfactory;

import com.app.core.lib.resolve.Labeled;
import com.pelritro.yjmnbei2.leszwuea.metadata.Member2;

public interface AdDescriptorProvider extends Labeled
{
    Member2 getDescriptor();
}
