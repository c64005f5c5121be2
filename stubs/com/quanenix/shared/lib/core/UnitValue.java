// Stand-in for a renamed library type (no file of the project defines it): UnitValue, only the members this project calls.
package com.quanenix.shared.lib.core;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
