/*
 * Shared one-argument function whose result is always null. invoke's only exit returns
 * produceNull(value), and produceNull's only exit is return null, so the argument is never read.
 * As with the other singletons, the static block builds one instance into INSTANCE, and the public
 * constructor does not prevent more instances from being made.
 */
package com.quanenix.shared.lib.util;

import com.quanenix.shared.lib.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class NullFunction extends Lambda implements UnaryFunction {
   public static final NullFunction INSTANCE;

   static {
      // instance becomes non-null only in the case that constructs NullFunction. The loop ends
      // solely through the breaking case, after which INSTANCE is assigned.
      NullFunction instance = null;
      String state = "\u06da\u06d9\u06e2\u06d6\u06eb\u06e0\u06d6\u06e0\u06dc\u06d8\u06e4\u06e7\u06e6\u06d9\u06d8\u06e0\u06e4\u06e1\u06dc\u06dc\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06db\u06e2\u06d9\u06da\u06e7\u06e6\u06eb\u06d6\u06e6\u06dc\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06df\u06dc\u06da\u06d9\u06e6";

      while(true) {
         // A case moves on by swapping the state string, and default loops with it unchanged, so
         // every state string has to land on a listed case value.
         switch(state.hashCode() ^ 0x55 ^ 0x1d5 ^ 0x38c ^ 0x5d754c8e) {
         case -322591563:
            break;
         case 1781204402:
            instance = new NullFunction();
            state = "\u06e5\u06e5\u06dc\u06d8\u06ec\u06e7\u06da\u06e1\u06dc\u06e8\u06d8\u06db\u06d8\u06df\u06e8\u06e0\u06ec\u06e2\u06d6\u06eb\u06eb\u06d7\u06e1\u06e5\u06ec\u06e6\u06d8\u06d7\u06d6\u06e7\u06da\u06e8\u06d6";
            continue;
         default:
            continue;
         }

         break;
      }

      INSTANCE = instance;
   }

   public NullFunction() {
      // Passes 1, the parameter count of invoke, to Lambda.
      super(1);
   }

   /**
    * The Void return type admits no value except null, which is the only thing the single return
    * can give. value is ignored.
    */
   public final Void produceNull(Object value) {
      String state = "\u06dc\u06e8\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06e8\u06d8\u06d9\u06d7\u06d7\u06d6\u06db\u06e8\u06df\u06e5\u06dc\u06d7\u06d6\u06dc\u06db\u06e2\u06e5\u06d8\u06ec\u06d8\u06e5\u06d6\u06e6\u06e7\u06d8\u06d9\u06d9\u06e6\u06eb\u06ec\u06e8\u06e4\u06e2\u06e6\u06e0\u06d7\u06d8\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x27e ^ 0x90 ^ 0x84 ^ 0xdc144c7c) {
         case 601892811:
            state = "\u06e2\u06eb\u06d9\u06e4\u06da\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06e0\u06db\u06d6\u06e7\u06d8\u06e1\u06db\u06ec\u06e1\u06ec\u06dc\u06eb\u06e8\u06e8\u06d8\u06e1\u06df\u06e5\u06d6\u06e5\u06dc\u06d8";
            continue;
         case 660312453:
            state = "\u06e7\u06e8\u06e7\u06e6\u06d9\u06e5\u06d7\u06ec\u06e5\u06d8\u06d8\u06db\u06e2\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06e7\u06da\u06df\u06ec\u06db\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e1\u06ec\u06e8\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e2\u06e0\u06eb\u06d6\u06db\u06e2\u06d7\u06e0";
            continue;
         case 1604134845:
            return null;
         default:
            continue;
         }
      }
   }

   @Override
   public Object invoke(Object value) {
      String state = "\u06d7\u06df\u06d9\u06d9\u06e0\u06dc\u06d8\u06e2\u06e4\u06db\u06e8\u06e5\u06e8\u06dc\u06e6\u06e5\u06d8\u06df\u06d7\u06e1\u06d6\u06e5\u06e5\u06dc\u06e2\u06db\u06d6\u06e0\u06e5\u06d8\u06e5\u06e8\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x1e6 ^ 0x2e ^ 0x12a ^ 0x3e409ea0) {
         case -928638677:
            return this.produceNull(value);
         case -636765506:
            state = "\u06e1\u06e7\u06e8\u06e6\u06e1\u06d8\u06d8\u06d9\u06e4\u06db\u06e6\u06e8\u06e2\u06d7\u06e2\u06e1\u06e0\u06d7\u06ec\u06e8\u06e5\u06e0\u06e6\u06e7\u06e1\u06e7\u06d9\u06e8\u06d8\u06eb\u06e2\u06df\u06ec\u06e4\u06e2\u06e5\u06e5\u06d8\u06e2\u06e8\u06db\u06d7\u06db\u06d7";
            continue;
         case -15714626:
            state = "\u06d9\u06eb\u06ec\u06e4\u06e8\u06e4\u06d9\u06d6\u06db\u06da\u06db\u06da\u06e1\u06e7\u06d9\u06df\u06e6\u06d8\u06e7\u06dc\u06e5\u06da\u06dc\u06d8\u06d8\u06d7\u06e4\u06db\u06e6\u06d7\u06eb\u06e4\u06d9\u06e7\u06e0\u06e0\u06e1\u06ec\u06e0\u06db\u06e4\u06e0\u06e5\u06d6\u06e6\u06e0\u06da\u06d6";
            continue;
         default:
            continue;
         }
      }
   }
}
