// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's EnumValueStaticHelpers: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.enums;

public class EnumValueStaticHelpers {
    public interface EnumValueLookup {
        com.pelritro.yjmnbei2.leszwuea.enums.EnumValueStaticHelpers.EnumValue findValueByNumber(int number);
    }
    public interface EnumValue {
    }
}
