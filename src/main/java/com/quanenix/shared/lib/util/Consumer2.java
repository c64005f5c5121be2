/*
 * Shared two-argument function object that ignores its arguments. consume only runs a string-keyed
 * state loop and returns, and invoke, the BinaryFunction entry point, can finish only by returning
 * UnitValue.INSTANCE. The static block builds one instance into INSTANCE, though the public
 * constructor still allows more to be made.
 */
package com.quanenix.shared.lib.util;

import com.quanenix.shared.lib.core.UnitValue;
import com.quanenix.shared.lib.functions.BinaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class Consumer2 extends Lambda implements BinaryFunction {
   public static final Consumer2 INSTANCE;

   static {
      // instance starts null and is set only in the case that constructs Consumer2. The loop ends
      // only through the break case, and INSTANCE takes whatever instance holds at that point.
      Consumer2 instance = null;
      // On each pass, this string's hashCode is XORed with the constants to pick a case. A case
      // replaces the string to move on, while default leaves it unchanged and repeats, so every
      // state string must map to a listed case.
      String state = "\u06d9\u06e6\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06ec\u06e6\u06da\u06e6\u06d7\u06d6\u06dc\u06da\u06e7\u06e6\u06e6\u06e8\u06d6\u06d9\u06e0\u06e2\u06e7\u06eb\u06dc\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x3a2 ^ 0x332 ^ 0x25f ^ 0x77be7ddd) {
         // This break leaves only the switch; the break after the switch is what ends the while
         // loop.
         case -978579179:
            break;
         case -225808049:
            instance = new Consumer2();
            state = "\u06dc\u06da\u06d8\u06d8\u06e6\u06e7\u06d7\u06ec\u06e6\u06d8\u06dc\u06e2\u06da\u06db\u06e2\u06da\u06d9\u06e1\u06e1\u06d8\u06ec\u06df\u06db\u06d9\u06e4\u06dc\u06e1\u06e8\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06ec\u06e7\u06df\u06db\u06dc\u06d8";
            continue;
         default:
            continue;
         }

         break;
      }

      // INSTANCE is assigned once, after the loop, because a static final field cannot be set
      // inside a loop body that the compiler sees as repeatable.
      INSTANCE = instance;
   }

   public Consumer2() {
      // Passes 2, the number of parameters invoke takes, to the Lambda superclass.
      super(2);
   }

   /**
    * Reads neither argument. Every case either swaps the state string or returns, so a call has no
    * effect beyond running the loop.
    */
   public final void consume(Object p1, Object p2) {
      String state = "\u06da\u06e2\u06d6\u06e4\u06d8\u06df\u06d8\u06e6\u06d7\u06e8\u06ec\u06d6\u06e1\u06e7\u06e2\u06dc\u06d6\u06e8\u06d8\u06df\u06d7\u06e6\u06df\u06e6\u06d6\u06d7\u06d6\u06da\u06ec\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x58 ^ 0x343 ^ 0x2b ^ 0x37328596) {
         case -1183512751:
            state = "\u06e4\u06d6\u06e7\u06d9\u06d6\u06dc\u06d8\u06ec\u06df\u06e0\u06e2\u06e6\u06e0\u06e0\u06d9\u06e6\u06db\u06d6\u06e8\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06da\u06d7\u06dc\u06db";
            continue;
         case -727622988:
            state = "\u06ec\u06e6\u06db\u06d9\u06ec\u06d8\u06da\u06df\u06eb\u06e0\u06e1\u06e6\u06d8\u06eb\u06e7\u06e2\u06d8\u06dc\u06d6\u06d8\u06dc\u06d9\u06e7\u06db\u06d8\u06e6\u06d7\u06db\u06d8\u06e0\u06e2\u06d7";
            continue;
         case -484961168:
            return;
         case 873357488:
            state = "\u06db\u06dc\u06dc\u06d7\u06e1\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06d9\u06d6\u06d9\u06e8\u06ec\u06d7\u06d9\u06e0\u06d9\u06e0\u06e5\u06e1\u06d8\u06d6\u06d6\u06e2\u06e2\u06da\u06dc";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      String state = "\u06ec\u06e7\u06e5\u06d8\u06e6\u06e7\u06ec\u06d8\u06e7\u06d7\u06da\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06d9\u06ec\u06e4\u06e5\u06d9\u06e0\u06d7\u06e4\u06e5\u06df\u06d6\u06ec\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1a3 ^ 0xe5 ^ 0x56 ^ 0x119474d4) {
         case -1607755896:
            state = "\u06e7\u06da\u06d8\u06d9\u06d6\u06d9\u06d7\u06e2\u06ec\u06ec\u06eb\u06eb\u06e1\u06db\u06d9\u06da\u06e4\u06e8\u06d8\u06dc\u06e0\u06e1\u06e2\u06dc\u06eb\u06e6\u06db\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06db\u06e1\u06e2\u06d8";
            continue;
         case -788925353:
            state = "\u06e5\u06e0\u06e1\u06d6\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06e7\u06e4\u06e5\u06db\u06dc\u06d8\u06db\u06e1\u06d6\u06d9\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e1\u06e7\u06e4\u06ec\u06d9";
            continue;
         case 742469508:
            this.consume(p1, p2);
            state = "\u06ec\u06ec\u06e2\u06e5\u06dc\u06dc\u06ec\u06e6\u06d7\u06e4\u06d7\u06e1\u06dc\u06d6\u06d8\u06ec\u06d8\u06d9\u06e8\u06e5\u06e4\u06e2\u06e0\u06e2\u06df\u06d9\u06e2\u06e5\u06e7\u06d8\u06df\u06e0\u06e2\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06d9\u06d7\u06d8\u06d6\u06e4\u06eb\u06e1\u06d7\u06eb\u06dc\u06e6\u06d8\u06e8";
            continue;
         case 809544626:
            state = "\u06e7\u06e1\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06ec\u06d7\u06e7\u06df\u06e1\u06ec\u06db\u06d8\u06df\u06d6\u06d9\u06ec\u06d7\u06df\u06e0\u06e1\u06dc\u06d9\u06d7\u06e2\u06d9\u06d8\u06e1\u06d8\u06ec\u06e7\u06e5\u06e6\u06e8\u06db\u06e5\u06d7\u06db\u06e5\u06e2\u06e6\u06d6\u06e8\u06e2\u06e0\u06e8\u06ec\u06da\u06d9\u06e0";
            continue;
         case 1834334209:
            return UnitValue.INSTANCE;
         default:
            continue;
         }
      }
   }
}
