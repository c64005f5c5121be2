// Stand-in for the renamed Kotlin Function2 (no file of the project defines it): only the members this project calls.
package com.app.core.lib.functions;

public interface TwoArgFunction {

    Object invoke(Object p1, Object p2);
}
