// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's AdSourceFactory: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.messages;

public class AdSourceFactory {
    public static class Body {
        public static class Entry {
            public static class Kind implements com.pelritro.yjmnbei2.leszwuea.enums.EnumValueStaticHelpers.EnumValue {
                public static com.pelritro.yjmnbei2.leszwuea.messages.AdSourceFactory.Body.Entry.Kind forNumber(int p0) { return null; }
            }
        }
    }
}
