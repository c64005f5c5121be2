/*
 * Shared one-argument predicate that answers true for any input, null included. invoke's only exit
 * returns isTrue(value), and isTrue's only exit returns Boolean.TRUE without reading its argument.
 * The static block builds the single instance kept in INSTANCE, which Functions exposes as
 * truePredicate and through getTruePredicate.
 */
package com.quanenix.shared.lib.util;

import com.quanenix.shared.lib.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class TrueFunction extends Lambda implements UnaryFunction {
   public static final TrueFunction INSTANCE;

   static {
      // instance is set only in the constructing case, and INSTANCE takes its value once the loop
      // breaks.
      TrueFunction instance = null;
      String state = "\u06dc\u06e7\u06d6\u06dc\u06e2\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06db\u06e7\u06ec\u06e7\u06e2\u06eb\u06e6\u06e5\u06d8\u06da\u06d6\u06d8\u06e8\u06da\u06e0\u06da\u06da\u06ec\u06dc\u06e6\u06e5\u06d8";

      while(true) {
         // Cases are chosen by XORing the state string's hashCode with these constants. Default
         // repeats with the same string, so new states must match a listed case.
         switch(state.hashCode() ^ 0x204 ^ 0x25f ^ 0x18e ^ 0x58f97121) {
         case -611651087:
            break;
         case 1927389002:
            instance = new TrueFunction();
            state = "\u06e2\u06dc\u06e2\u06d9\u06e5\u06d8\u06d9\u06e5\u06d8\u06e8\u06d8\u06df\u06eb\u06da\u06dc\u06e0\u06df\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06da\u06da\u06d6\u06e8\u06db\u06e8\u06db\u06db\u06da\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e6\u06d7\u06e8\u06df\u06df\u06e1\u06d8\u06e4\u06eb\u06e6\u06e6\u06e0\u06ec\u06db\u06eb\u06e5";
            continue;
         default:
            continue;
         }

         break;
      }

      INSTANCE = instance;
   }

   public TrueFunction() {
      // Passes 1 to Lambda, the same count as invoke's parameters.
      super(1);
   }

   /**
    * Every call returns the same Boolean.TRUE object. The other cases only replace the state
    * string, and value is never read.
    */
   public final Boolean isTrue(Object value) {
      String state = "\u06d8\u06d9\u06e6\u06e8\u06e7\u06e5\u06d6\u06da\u06d7\u06e6\u06db\u06e1\u06e0\u06d6\u06e1\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06da\u06db\u06da\u06e6\u06e8\u06dc\u06e0\u06e6\u06e0";

      while(true) {
         switch(state.hashCode() ^ 0x395 ^ 0x1ae ^ 0x2a0 ^ 0x3be6a7a1) {
         case -2046999789:
            state = "\u06e7\u06e4\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06db\u06d7\u06e6\u06d8\u06d8\u06e4\u06d9\u06d7\u06e6\u06d8\u06e7\u06df\u06e8\u06d6\u06e6\u06d7\u06dc\u06d8\u06e8\u06e2\u06ec\u06e2\u06e1\u06e1\u06da\u06e1\u06e0";
            continue;
         case 325779065:
            return Boolean.TRUE;
         case 1975435856:
            state = "\u06d8\u06e4\u06dc\u06d8\u06ec\u06eb\u06d7\u06e2\u06ec\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06e1\u06df\u06e4\u06da\u06da\u06e6\u06eb\u06e2\u06df\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public Object invoke(Object value) {
      String state = "\u06e7\u06d8\u06ec\u06d9\u06e0\u06e5\u06d9\u06e6\u06dc\u06d8\u06da\u06e8\u06d9\u06e5\u06e7\u06d7\u06e1\u06dc\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06db\u06e4\u06dc\u06e2\u06e6\u06df\u06d6\u06df\u06e0\u06d7\u06dc\u06d9\u06e8\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x108 ^ 0x22d ^ 0xb3 ^ 0xf688c24) {
         case -1882491421:
            return this.isTrue(value);
         case -783956244:
            state = "\u06e1\u06e1\u06d6\u06e0\u06e4\u06e4\u06e7\u06d8\u06e0\u06e1\u06db\u06eb\u06d7\u06e4\u06d8\u06d7\u06d9\u06e0\u06d8\u06e6\u06e5\u06ec\u06df\u06d7\u06e8\u06e5\u06e6\u06e7\u06eb\u06e4\u06d7\u06e4\u06e7\u06dc\u06d9\u06d8\u06d9\u06e7\u06e6\u06e1\u06e5\u06ec\u06e2\u06d9\u06db\u06e5\u06e4\u06d6\u06d8";
            continue;
         case 58118375:
            state = "\u06e6\u06da\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06e1\u06e2\u06d8\u06e5\u06e5\u06d9\u06e5\u06e5\u06e8\u06d9\u06e8\u06e7\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06e5\u06eb\u06e7\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06d8\u06e2\u06df\u06eb\u06e1\u06d9\u06e6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
