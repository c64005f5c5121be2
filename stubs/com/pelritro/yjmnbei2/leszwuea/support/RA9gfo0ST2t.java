// Stand-in for the renamed Kotlin runtime type RA9gfo0ST2t: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class RA9gfo0ST2t extends kotlin.jvm.internal.Lambda {
    public RA9gfo0ST2t(int arity) { super(arity); }
}
