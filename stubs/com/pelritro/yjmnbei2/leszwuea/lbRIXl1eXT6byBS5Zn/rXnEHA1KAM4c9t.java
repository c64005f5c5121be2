// Stand-in for the renamed Kotlin runtime type rXnEHA1KAM4c9t: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn;

public interface rXnEHA1KAM4c9t<T, U> extends kotlin.jvm.functions.Function1<T, U> {
}
