// Stand-in for a renamed library type (no file of the project defines it): o79To6vIvgs, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class o79To6vIvgs {
    public static void JnY4p1xh5vub(Object p0, String p1) { }

    public static void ZhGMl99MQQBf9uwi6pQ(Object p0, String p1) { }
}
