/*
 * Shared one-argument function that runs execute on its argument and yields UnitValue.INSTANCE.
 * execute reads nothing and has no effect, because each of its cases only swaps the state string
 * or returns. invoke's only exit is the UnitValue return. The static block stores a single
 * instance in INSTANCE.
 */
package com.quanenix.shared.lib.util;

import com.quanenix.shared.lib.core.UnitValue;
import com.quanenix.shared.lib.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class UnitAction extends Lambda implements UnaryFunction {
   public static final UnitAction INSTANCE;

   static {
      // instance is assigned only by the constructing case, and INSTANCE copies it after the loop
      // breaks.
      UnitAction instance = null;
      String state = "\u06da\u06e0\u06d8\u06d9\u06dc\u06e4\u06e7\u06da\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06df\u06e5\u06db\u06d6\u06e5\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06e7\u06d6\u06dc\u06e8\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06e7\u06e6\u06d6\u06e7\u06e2\u06da\u06df\u06d6\u06e0\u06e6\u06dc\u06d8";

      while(true) {
         // The XOR of the state hashCode with these constants picks the case. Default repeats with
         // the string unchanged, so each state string must hit a listed case.
         switch(state.hashCode() ^ 0xa2 ^ 0xcc ^ 0x257 ^ 0x333e782e) {
         case 731504537:
            instance = new UnitAction();
            state = "\u06e5\u06df\u06e4\u06d8\u06d6\u06e8\u06e7\u06e8\u06da\u06e5\u06e1\u06e6\u06d8\u06e0\u06e4\u06e4\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d7\u06dc\u06d7\u06eb\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06d8";
            continue;
         case 1751987012:
            break;
         default:
            continue;
         }

         break;
      }

      INSTANCE = instance;
   }

   public UnitAction() {
      // Passes 1, matching invoke's one parameter, to the Lambda superclass.
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      String state = "\u06d9\u06d9\u06db\u06e0\u06db\u06d6\u06e0\u06df\u06dc\u06d7\u06d8\u06e1\u06da\u06db\u06eb\u06eb\u06e8\u06ec\u06d9\u06d6\u06eb\u06d8\u06d7\u06d7\u06d6\u06eb\u06ec\u06e0\u06d6\u06e1\u06d8\u06ec\u06db\u06eb\u06e0\u06e2\u06e1\u06ec\u06dc\u06dc\u06db\u06d9\u06ec";

      while(true) {
         switch(state.hashCode() ^ 0x9b ^ 0x9e ^ 0x17f ^ 0xb565075) {
         case -2119413809:
            this.execute(value);
            state = "\u06e6\u06e5\u06e5\u06d8\u06e2\u06d6\u06e8\u06ec\u06e6\u06da\u06e7\u06e8\u06d8\u06d6\u06e5\u06e2\u06e5\u06db\u06e8\u06d8\u06df\u06e4\u06db\u06da\u06e8\u06e6\u06d8\u06da\u06e2\u06eb\u06e4\u06e0\u06e6\u06e4\u06e6\u06db\u06e1\u06e7";
            continue;
         case -162254163:
            return UnitValue.INSTANCE;
         case 428366841:
            state = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06e8\u06dc\u06da\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06ec\u06e2\u06d8\u06e1\u06d8\u06eb\u06e7\u06e7\u06db\u06ec\u06d6\u06d9\u06d6\u06eb\u06da\u06e4\u06d8\u06d8";
            continue;
         case 1797416600:
            state = "\u06d6\u06e7\u06e0\u06e7\u06df\u06dc\u06da\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e0\u06d7\u06e1\u06e4\u06ec\u06d9\u06e5\u06e6\u06e2\u06d7\u06db\u06e0\u06e6\u06ec\u06d9\u06da\u06ec\u06e8\u06e4\u06df\u06dc\u06d7\u06ec\u06e7\u06e8\u06d9\u06da\u06db\u06eb\u06e7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * value is never read. Every case either replaces the state string or returns, so a call only
    * runs the loop.
    */
   public final void execute(Object value) {
      String state = "\u06e1\u06e7\u06e6\u06e4\u06e7\u06e1\u06e2\u06e7\u06dc\u06d9\u06da\u06e6\u06d6\u06e1\u06eb\u06e1\u06d9\u06db\u06df\u06e8\u06e8\u06e2\u06e8\u06e8\u06e1\u06d8\u06e7\u06e4\u06e0\u06d6\u06d6\u06d7\u06eb\u06da\u06e4\u06d6\u06d8\u06df\u06d7\u06ec\u06db\u06eb\u06e0";

      while(true) {
         switch(state.hashCode() ^ 0x124 ^ 0x3d5 ^ 0x274 ^ 0xb2fabbed) {
         case -1632229762:
            state = "\u06da\u06e6\u06e5\u06df\u06d7\u06e6\u06eb\u06df\u06d8\u06d8\u06d7\u06e6\u06e2\u06da\u06eb\u06dc\u06db\u06d8\u06eb\u06d7\u06d9\u06e4\u06e4\u06e6\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06e8\u06d7\u06eb\u06e1\u06e0\u06d6\u06e5\u06e1\u06d8";
            continue;
         case -1555363040:
            state = "\u06e5\u06e2\u06dc\u06eb\u06e0\u06e0\u06e7\u06d7\u06ec\u06d7\u06eb\u06e5\u06dc\u06d9\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06d9\u06d9\u06d8\u06e8\u06e8\u06d6\u06d7\u06da\u06e8\u06e1\u06e5\u06e7\u06ec\u06ec\u06e7\u06df\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06db\u06e4\u06d8\u06d9\u06da\u06db\u06ec\u06e4\u06e1\u06e7\u06d7\u06e1\u06dc\u06df";
            continue;
         case -562941148:
            return;
         default:
            continue;
         }
      }
   }
}
