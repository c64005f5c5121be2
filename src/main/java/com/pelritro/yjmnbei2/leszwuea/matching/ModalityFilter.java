/*
 * Wraps a fixed Call as a one-argument function that reports whether a given ClassSymbol's
 * declaration is that very Call object.
 */
package com.pelritro.yjmnbei2.leszwuea.matching;

import kotlin.jvm.functions.Function1;
import com.app.core.lib.resolve.Call;
import com.app.core.lib.resolve.ClassSymbol;

public final class ModalityFilter implements Function1 {

   public final Call declaration;

   public ModalityFilter(Call declaration) {
      this.declaration = declaration;
   }

   @Override
   public Object invoke(Object value) {
      // An argument that is not a ClassSymbol fails this cast with ClassCastException.
      return this.matches((ClassSymbol)value);
   }

   public Boolean matches(ClassSymbol symbol) {
      // Reference comparison against the captured declaration
      return symbol.getDeclaration() == this.declaration;
   }
}
