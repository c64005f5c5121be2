// Stand-in for a renamed library type (no file of the project defines it): TypeUtils, only the members this project calls.
package com.quanenix.app.core.types;

public class TypeUtils {
    public static boolean isSupported(com.quanenix.app.core.symbols.Symbol p0) { return false; }
}
