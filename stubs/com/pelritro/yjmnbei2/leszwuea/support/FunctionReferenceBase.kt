// Stand-in for the renamed Kotlin runtime type FunctionReferenceBase (FunctionReference): only the members this project calls.
// Written in Kotlin because its one user, core/Names.kt, overrides name/owner/signature as Kotlin properties.
package com.pelritro.yjmnbei2.leszwuea.support

import com.app.core.lib.reflect.ClassOwner

abstract class FunctionReferenceBase(val arity: Int) {
    abstract val name: String
    abstract val owner: ClassOwner
    abstract val signature: String
}
