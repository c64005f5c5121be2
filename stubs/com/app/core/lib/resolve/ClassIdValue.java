// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.resolve;

public class ClassIdValue {
    public BuiltIns getBuiltIns() { return null; }

    public static class BuiltIns {
        public com.app.core.lib.types.CleanupTask getFloatType() { return null; }
    }
}
