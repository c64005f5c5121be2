// Stand-in for a renamed library type (no file of the project defines it): UnaryFunction, only the members this project calls.
package com.app.core.ads.function;

public class UnaryFunction {
}
