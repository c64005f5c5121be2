/*
 * Acts as a predicate object that answers true for annotatable elements not marked synthetic. The
 * shared INSTANCE has no fields, so one object can serve every caller.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.pelritro.yjmnbei2.leszwuea.metadata.Annotatable;
import kotlin.jvm.functions.Function1;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyntheticFilter
extends Lambda
implements Function1 {
  public static final SyntheticFilter INSTANCE = new SyntheticFilter();

  public SyntheticFilter() {
    super(1);
  }

  // Keeps only elements that are not synthetic.
  public final Boolean shouldKeep(Annotatable annotatable) {
    Intrinsics.ZhGMl99MQQBf9uwi6pQ(annotatable, "it");
    return !annotatable.isSynthetic();
  }

  @Override
  public Object invoke(Object o) {
    // Throws ClassCastException for non-Annotatable arguments and returns a boxed Boolean.
    return shouldKeep((Annotatable) o);
  }
}
