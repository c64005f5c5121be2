// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's LegacySubscriber: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.piXxfPtqs1I;

public class LegacySubscriber {
}
