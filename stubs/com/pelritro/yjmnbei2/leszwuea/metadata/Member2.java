// Stand-in for the renamed Kotlin runtime type Member2: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.metadata;

public interface Member2 {
}
