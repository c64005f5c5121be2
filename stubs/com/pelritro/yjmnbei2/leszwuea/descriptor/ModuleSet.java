// Stand-in for the renamed Kotlin runtime type ModuleSet: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.descriptor;

public interface ModuleSet {
}
