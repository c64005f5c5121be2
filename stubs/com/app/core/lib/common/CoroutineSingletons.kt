// Stand-in for the renamed Kotlin coroutine-singleton marker (a Kotlin object; no file of the project defines it): only the members this project calls.
package com.app.core.lib.common

object CoroutineSingletons
