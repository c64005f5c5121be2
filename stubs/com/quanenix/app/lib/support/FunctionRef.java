// Stand-in for the Kotlin runtime's FunctionReference under the name the project uses: only the members it calls or overrides.
package com.quanenix.app.lib.support;

public abstract class FunctionRef {
    public FunctionRef(int arity) { }
    public String getName() { return null; }
    public com.app.core.lib.reflect.ClassOwner getOwner() { return null; }
    public String getSignature() { return null; }
}
