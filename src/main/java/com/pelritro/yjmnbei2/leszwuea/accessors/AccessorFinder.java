/*
 * Acts as a one-argument function object that maps a declaration to the function descriptors
 * counted as its accessors. It answers from the descriptor and Accessors instance captured at
 * construction, and invoke casts its argument and delegates to findAccessors.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.pelritro.yjmnbei2.leszwuea.gW81GHPc0jijM9r.LZBotsG3T1YZl2;
import com.pelritro.yjmnbei2.leszwuea.gW81GHPc0jijM9r.UO2H_tI7_SgPGDgK;
import com.app.core.lib.resolve.FunctionDescriptor;
import kotlin.jvm.functions.Function1;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;

import java.util.Collection;

public final class AccessorFinder
extends Lambda
implements Function1 {
  /**
   * The captured descriptor, whose name is compared against each requested declaration.
   */
  public final FunctionDescriptor descriptor;

  /**
   * The enclosing Accessors that supplies the getter and setter candidate lookups used when names
   * differ.
   */
  public final Accessors $outer;

  public AccessorFinder(final FunctionDescriptor descriptor, final Accessors accessors) {
    super(1);
    this.descriptor = descriptor;
    this.$outer = accessors;
  }

  public final Collection<FunctionDescriptor> findAccessors(final Declaration accessorName) {
    Intrinsics.ZhGMl99MQQBf9uwi6pQ(accessorName, "accessorName");
    // A function whose own name matches is its only accessor; otherwise getters and setters are combined.
    if (Intrinsics.areEqual(descriptor.getName(), accessorName)) {
      return LZBotsG3T1YZl2.JnY4p1xh5vub(descriptor);
    }
    // Passes the getter candidates first and the setter candidates second.
    return UO2H_tI7_SgPGDgK.eKq1x9xcb(Accessors.getterCandidates(this.$outer, accessorName), Accessors.setterCandidates(this.$outer, accessorName));
  }

  @Override
  public Object invoke(Object o) {
    // Throws ClassCastException if the argument is not a Declaration.
    return findAccessors((Declaration) o);
  }
}
