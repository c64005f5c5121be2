// Stand-in for the renamed Kotlin runtime type UnitValue: only the members this project calls.
package com.app.core.runtime.common;

public class UnitValue {
    public static Object INSTANCE;
}
