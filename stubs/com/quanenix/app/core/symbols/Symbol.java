// Stand-in for a renamed library type (no file of the project defines it): Symbol, only the members this project calls.
package com.quanenix.app.core.symbols;

public class Symbol {
}
