// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's AdSourceFactory: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.provider;

public class AdSourceFactory {
}
