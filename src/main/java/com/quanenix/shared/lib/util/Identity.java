/*
 * Shared one-argument function that returns its argument unchanged. invoke can exit only by
 * returning value itself, and the static block builds a single instance into INSTANCE through the
 * same break-terminated state loop as the other singletons here.
 */
package com.quanenix.shared.lib.util;

import com.quanenix.shared.lib.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class Identity extends Lambda<Object> implements UnaryFunction<Object, Object> {
   public static final Identity INSTANCE;

   static {
      // instance is set only by the constructing case, and INSTANCE copies it after the loop
      // breaks.
      Identity instance = null;
      String state = "\u06e8\u06d9\u06e1\u06d8\u06e1\u06e8\u06e0\u06e7\u06e2\u06e6\u06d8\u06e0\u06d9\u06e4\u06d9\u06db\u06d7\u06e7\u06dc\u06d7\u06d9\u06d6\u06e8\u06d6\u06d7\u06d8\u06d8\u06d9\u06df\u06ec\u06e2\u06d6\u06e5\u06e2\u06df\u06d9\u06da\u06e4\u06e4";

      while(true) {
         // Each state string must hash, after the XOR with these constants, to a listed case,
         // because default repeats without changing state.
         switch(state.hashCode() ^ 0x202 ^ 0xe1 ^ 0x253 ^ 0x6275bec6) {
         case -1415838912:
            break;
         case -1300105075:
            instance = new Identity();
            state = "\u06da\u06da\u06e8\u06d8\u06d7\u06e5\u06e6\u06d9\u06e4\u06e5\u06d8\u06df\u06e6\u06e2\u06dc\u06da\u06da\u06e8\u06e6\u06e1\u06d8\u06db\u06d6\u06d6\u06db\u06eb\u06df\u06e4\u06d9\u06e5\u06ec\u06e8\u06e2\u06d6\u06db\u06dc\u06d8\u06d8\u06e6\u06eb";
            continue;
         default:
            continue;
         }

         break;
      }

      INSTANCE = instance;
   }

   public Identity() {
      // Passes 1 to the Lambda superclass, matching invoke's single parameter.
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      String state = "\u06e1\u06dc\u06e0\u06e4\u06e0\u06e5\u06d6\u06ec\u06d9\u06db\u06e1\u06db\u06dc\u06d6\u06d7\u06d6\u06dc\u06eb\u06eb\u06e0\u06e8\u06df\u06db\u06db\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06db\u06e4\u06da\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06eb\u06dc\u06db\u06eb\u06dc\u06d9\u06d7\u06e8\u06d8\u06d7\u06d6\u06e2\u06d9\u06e8\u06e5\u06df\u06d6";

      while(true) {
         switch(state.hashCode() ^ 0x1fa ^ 0x111 ^ 0x73 ^ 0xfaf385db) {
         case -1653048134:
            state = "\u06e4\u06ec\u06eb\u06d8\u06dc\u06e4\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06dc\u06db\u06db\u06e0\u06df\u06eb\u06d7\u06e6\u06e2\u06d8\u06e5\u06d8\u06d8\u06e4\u06e4\u06e0\u06e4\u06e8\u06e1\u06eb\u06db\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06e4\u06d8\u06e0\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06dc\u06da\u06e5\u06e1";
            continue;
         case -227479189:
            return value;
         case 1481242620:
            state = "\u06d6\u06e0\u06e5\u06d8\u06e6\u06da\u06ec\u06da\u06d8\u06db\u06e7\u06e4\u06e8\u06d6\u06e6\u06dc\u06e6\u06d6\u06e7\u06dc\u06e2\u06df\u06e8\u06e4\u06e7\u06e6\u06e7\u06e1\u06eb\u06d7\u06d7\u06e1\u06e5\u06e7\u06e5\u06d6\u06e0\u06df\u06d8\u06d8\u06da\u06ec\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06dc\u06db";
            continue;
         default:
            continue;
         }
      }
   }
}
