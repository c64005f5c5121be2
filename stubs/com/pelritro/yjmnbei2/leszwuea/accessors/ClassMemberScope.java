// Stand-in for the renamed Kotlin runtime type ClassMemberScope: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.accessors;

public class ClassMemberScope {
    public static java.util.Collection searchMethodsInSupertypesWithoutBuiltinMagic(com.pelritro.yjmnbei2.leszwuea.accessors.ClassMemberScope p0, com.pelritro.yjmnbei2.leszwuea.model.Declaration p1) { return null; }
}
