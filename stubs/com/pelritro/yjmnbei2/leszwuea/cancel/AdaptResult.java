// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's AdaptResult: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.cancel;

public class AdaptResult {
}
