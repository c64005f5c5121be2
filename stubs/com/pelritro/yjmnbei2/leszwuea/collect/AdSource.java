// Stand-in for the renamed Kotlin runtime type AdSource: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.collect;

public class AdSource {

    public static class Flags {
        public int getDisabledBits() { return 0; }
        public int getHiddenBits() { return 0; }
        public int getBaseBits() { return 0; }
    }
    public static Flags CURRENT;
}
