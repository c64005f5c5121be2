// Stand-in for the renamed Kotlin runtime type LambdaBase: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public abstract class LambdaBase {
    public abstract void onCompletion(Throwable cause);
    public abstract Object invoke(Object cause);
    public Job getJob() { return null; }

    public static class Job {
        public Object getState() { return null; }
    }
}
