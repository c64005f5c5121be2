// Stand-in for the renamed Kotlin runtime type StaticClassScope: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.accessors;

public class StaticClassScope {
}
