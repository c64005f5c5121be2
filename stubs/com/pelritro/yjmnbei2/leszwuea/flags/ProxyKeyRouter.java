// Stand-in for the missing ProxyKeyRouter (a flag store not in the repo): only the member called.
package com.pelritro.yjmnbei2.leszwuea.flags;

public class ProxyKeyRouter {
    public static void forwardFlag(String key, boolean value) {
    }
}
