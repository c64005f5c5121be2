// Stand-in for the renamed Kotlin runtime type ElementNode: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public class ElementNode {
    public com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.CacheKey getAlternate() { return null; }
    public com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.CacheKey getValue() { return null; }
}
