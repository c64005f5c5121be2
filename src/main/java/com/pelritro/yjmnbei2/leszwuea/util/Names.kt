package com.pelritro.yjmnbei2.leszwuea.util

import kotlin.jvm.internal.Lambda
import com.app.core.lib.resolve.Call

internal object Names {

  /**
   * Function object taking one Call and returning the Call that its value() call produces.
   */
  class ValueExtractor : Lambda<Call>(1), Function1<Call, Call> {
    override fun invoke(it: Call): Call {
      return it.value()
    }
  }

}
