// Stand-in for the renamed Kotlin runtime type CacheKey: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public class CacheKey {
}
