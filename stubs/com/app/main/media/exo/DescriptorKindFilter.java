// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.main.media.exo;

public class DescriptorKindFilter {
    public static boolean matches(java.lang.String p0) { return false; }
}
