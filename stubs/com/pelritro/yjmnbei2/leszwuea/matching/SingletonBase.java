// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's SingletonBase: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.matching;

public class SingletonBase {
    public static class Access {
        public enum Level {
            PRIVATE, PROTECTED, PUBLIC;
        }
    }
}
