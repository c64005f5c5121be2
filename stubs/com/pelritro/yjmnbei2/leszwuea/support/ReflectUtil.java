// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ReflectUtil: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class ReflectUtil {
    public static com.app.core.lib.reflect.ClassOwner getOrCreateKotlinClass(java.lang.Class<?> p0) { return null; }
    public static com.app.vendor.runtime.reflect.ClassOwner getClassOwner(java.lang.Class p0) { return null; }
    public static com.app.engine.core.reflect.ClassOwner ownerOf(java.lang.Class<?> p0) { return null; }
}
