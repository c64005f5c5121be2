// Stand-in for the renamed Kotlin runtime type BaseScreen: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.collect;

public class BaseScreen {
    public java.util.Set<com.pelritro.yjmnbei2.leszwuea.model.Declaration> getDeclarations() { return null; }
}
