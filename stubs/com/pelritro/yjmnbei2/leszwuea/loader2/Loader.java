// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Loader: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.loader2;

public class Loader {
    public static class Task {
        public java.lang.Object listener;
    }
    public void onError(java.lang.Object p0) { }
}
