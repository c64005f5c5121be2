// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's xJAGDgpsfLwiB: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.G3eKpSuG8j1K;

public class xJAGDgpsfLwiB {
    public static java.lang.Object cFKsYOr4d0R3GOnK5Pz;
}
