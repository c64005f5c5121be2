// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class ReportTask {
    public static class Scheduled implements FilterCondition {
        public static com.app.core.runtime.lambdas.ReportTask.Scheduled INSTANCE;
    }
    public static class Immediate implements FilterCondition {
        public static com.app.core.runtime.lambdas.ReportTask.Immediate INSTANCE;
    }
    public static class Deferred implements FilterCondition {
        public static com.app.core.runtime.lambdas.ReportTask.Deferred INSTANCE;
    }
}
