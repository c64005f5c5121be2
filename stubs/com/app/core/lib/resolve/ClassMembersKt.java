// Stand-in for the renamed Kotlin runtime type ClassMembersKt: only the members this project calls.
package com.app.core.lib.resolve;

public class ClassMembersKt {
    public static java.util.List getMembers(com.pelritro.yjmnbei2.leszwuea.accessors.TypeModel p0) { return null; }
}
