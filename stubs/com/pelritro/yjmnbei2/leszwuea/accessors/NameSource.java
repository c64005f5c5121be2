// Stand-in for the renamed Kotlin runtime type NameSource: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.accessors;

public class NameSource {
    public Owner getOwner() { return null; }

    public static class Owner {
        public Object getKey() { return null; }
    }
}
