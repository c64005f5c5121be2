// Stand-in for the renamed Kotlin runtime type ClassInfo: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.descriptor;

public class ClassInfo {
    public java.util.Set getClassIdKeys() { return null; }
}
