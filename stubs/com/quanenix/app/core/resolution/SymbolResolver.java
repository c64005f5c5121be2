// Stand-in for a renamed library type (no file of the project defines it): SymbolResolver, only the members this project calls.
package com.quanenix.app.core.resolution;

public class SymbolResolver {
    public static com.quanenix.app.core.symbols.Symbol findSymbol(com.quanenix.app.core.descriptors.Descriptor p0) { return null; }

    public static com.pelritro.yjmnbei2.leszwuea.markers3.Element toElement(com.quanenix.app.core.symbols.Symbol p0) { return null; }
}
