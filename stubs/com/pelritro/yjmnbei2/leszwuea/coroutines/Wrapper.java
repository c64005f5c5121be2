// Stand-in for the renamed Kotlin runtime type Wrapper: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class Wrapper {
}
