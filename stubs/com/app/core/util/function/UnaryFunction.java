// Stand-in for a renamed library type (no file of the project defines it): UnaryFunction, only the members this project calls.
package com.app.core.util.function;

public class UnaryFunction {
    public Object invoke(java.lang.Object p0) { return null; }
}
