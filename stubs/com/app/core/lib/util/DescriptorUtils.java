// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.util;

public class DescriptorUtils {
    public static com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey getClassId(com.app.core.lib.resolve.ClassDescriptor p0) { return null; }
}
