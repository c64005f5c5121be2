// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class BaseScreen implements FilterCondition {
    public static com.app.core.runtime.lambdas.BaseScreen INSTANCE;
}
