// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.collections;

public class Lists {
    public static int loader(java.lang.Iterable p0, int p1) { return 0; }
}
