// Stand-in for the renamed Kotlin FunctionReference (no file of the project defines it): only the members this project calls.
package com.mobile.app.core.util;

import com.app.engine.core.reflect.ClassOwner;

public abstract class FunctionReference {
    public FunctionReference(int arity) {
    }

    public String getName() {
        return null;
    }

    public ClassOwner getOwner() {
        return null;
    }

    public String getSignature() {
        return null;
    }
}
