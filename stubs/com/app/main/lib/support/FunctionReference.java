// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.main.lib.support;

public class FunctionReference {
    protected java.lang.Object receiver;
    public FunctionReference(int p0, java.lang.Object p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5) { }
}
