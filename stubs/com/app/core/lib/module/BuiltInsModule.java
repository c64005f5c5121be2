// Stand-in for the renamed Kotlin runtime type BuiltInsModule: only the members this project calls.
package com.app.core.lib.module;

public class BuiltInsModule {
    public BuiltInsModule(String name) { }
}
