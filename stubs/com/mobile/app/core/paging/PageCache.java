// Stand-in for a renamed Kotlin-compiler type (no file of the project defines it in this package): only the members this project calls.
package com.mobile.app.core.paging;

import java.util.List;

public class PageCache {
    public List<Object> getPages() {
        return null;
    }
}
