// Stand-in for a renamed Kotlin-compiler type (no file of the project defines it in this package): only the members this project calls.
package com.mobile.app.core.paging;

public class AdPreDrawListener {
    public static final Holder holder = new Holder();

    public static final class Holder {
        public AdPreDrawListener getDefault() {
            return null;
        }
    }
}
