// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's SingletonBase: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.messages;

public class SingletonBase implements com.pelritro.yjmnbei2.leszwuea.enums.EnumValueStaticHelpers.EnumValue {
    public static com.pelritro.yjmnbei2.leszwuea.messages.SingletonBase forNumber(int p0) { return null; }
}
