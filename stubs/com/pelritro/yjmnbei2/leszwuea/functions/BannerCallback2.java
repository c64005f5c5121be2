// Stand-in for the renamed Kotlin runtime type BannerCallback2: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.functions;

public interface BannerCallback2 extends kotlin.jvm.functions.Function0 {
}
