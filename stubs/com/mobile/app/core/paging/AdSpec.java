// Stand-in for a renamed Kotlin-compiler type (no file of the project defines it in this package): only the members this project calls.
package com.mobile.app.core.paging;

import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Element;

public class AdSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public boolean containsFunctionN(Element element) {
            return false;
        }
    }
}
