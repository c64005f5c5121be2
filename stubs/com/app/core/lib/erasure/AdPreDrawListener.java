// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.erasure;

public class AdPreDrawListener {
    public static kotlin.Pair buildForClass(com.app.core.lib.erasure.AdPreDrawListener p0, com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.CacheKey p1, com.app.core.lib.resolve.ClassDescriptor p2, com.app.core.lib.erasure.AdSource p3) { return null; }
}
