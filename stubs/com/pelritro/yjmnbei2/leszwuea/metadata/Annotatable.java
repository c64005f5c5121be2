// Stand-in for the renamed Kotlin runtime type Annotatable: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.metadata;

public interface Annotatable {
    default boolean isSynthetic() { return false; }
}
