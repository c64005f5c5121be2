// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.jxspckMa50dfnI;

public class o79To6vIvgs {
    public static void ZhGMl99MQQBf9uwi6pQ(java.lang.Object p0, java.lang.String p1) { }
}
