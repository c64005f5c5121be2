package com.pelritro.yjmnbei2.leszwuea.adfactory;

import com.pelritro.yjmnbei2.leszwuea.metadata.Member2;

// Creates a provider for the given descriptor.
public interface AdDescriptorFactory
{
    /**
     * Each call returns a provider for the given spec. The interface does not say whether equal
     * specs share one provider.
     */
    AdDescriptorProvider create(Member2 spec);

}
