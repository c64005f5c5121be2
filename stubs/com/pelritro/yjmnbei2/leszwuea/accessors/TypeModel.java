// Stand-in for the renamed Kotlin runtime type TypeModel: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.accessors;

public class TypeModel {
}
