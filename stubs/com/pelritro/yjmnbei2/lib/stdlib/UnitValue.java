// Stand-in for the renamed Kotlin runtime type UnitValue (Unit): only the members this project calls.
package com.pelritro.yjmnbei2.lib.stdlib;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
