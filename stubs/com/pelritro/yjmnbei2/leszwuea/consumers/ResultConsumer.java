// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ResultConsumer: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.consumers;

public class ResultConsumer<T> {
}
