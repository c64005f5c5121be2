// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class BaseConditions {
    public static class Required implements FilterCondition {
        public static com.app.core.runtime.lambdas.BaseConditions.Required INSTANCE;
    }
    public static class Standalone implements FilterCondition {
        public static com.app.core.runtime.lambdas.BaseConditions.Standalone INSTANCE;
    }
}
