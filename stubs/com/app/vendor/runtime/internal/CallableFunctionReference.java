// Stand-in for the renamed Kotlin runtime type CallableFunctionReference: only the members this project calls.
package com.app.vendor.runtime.internal;

public abstract class CallableFunctionReference {
    protected final Object receiver;

    public CallableFunctionReference(int arity, Object receiver) { this.receiver = receiver; }

    public abstract String getName();

    public abstract com.app.vendor.runtime.reflect.ClassOwner getOwner();

    public abstract String getSignature();
}
