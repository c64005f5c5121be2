// Stand-in for the renamed Kotlin runtime type FunctionDescriptor: only the members this project calls.
package com.app.core.lib.resolve;

public class FunctionDescriptor {
    public boolean getName() { return false; }
}
