// Stand-in for the renamed Kotlin runtime type ClassInfo: only the members this project calls.
package com.app.core.runtime.descriptors;

public class ClassInfo {
    public com.app.core.runtime.collect.DeclarationScope getStaticScope() { return null; }
}
