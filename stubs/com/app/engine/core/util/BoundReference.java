// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.engine.core.util;

public class BoundReference {
    protected java.lang.Object receiver;
    public BoundReference(int p0, java.lang.Object p1) { }
    public com.app.engine.core.reflect.ClassOwner getOwner() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getSignature() { return null; }
}
