// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class AdSpec {
    public static class Count implements FilterCondition {
        public Count(int p0) { }
    }
    public static class Primary implements FilterCondition {
        public static com.app.core.runtime.lambdas.AdSpec.Primary INSTANCE;
    }
    public static class Secondary implements FilterCondition {
        public static com.app.core.runtime.lambdas.AdSpec.Secondary INSTANCE;
    }
    public static class Level implements FilterCondition {
        public Level(int p0) { }
    }
}
