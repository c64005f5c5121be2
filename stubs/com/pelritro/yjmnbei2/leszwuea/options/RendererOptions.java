// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's RendererOptions: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public class RendererOptions {
    public boolean isLocked() { return false; }
}
