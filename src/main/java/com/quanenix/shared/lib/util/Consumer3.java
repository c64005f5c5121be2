/*
 * Shared three-argument function object built the same way as its two-argument sibling. consume
 * ignores all three arguments and only runs its state loop to a return, and invoke, the
 * TernaryFunction entry point, can end only by handing back UnitValue.INSTANCE. The static block
 * places one instance in INSTANCE, which Functions copies into its triConsumer field. The public
 * constructor still permits further instances.
 */
package com.quanenix.shared.lib.util;

import com.quanenix.shared.lib.core.UnitValue;
import com.quanenix.shared.lib.functions.TernaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class Consumer3 extends Lambda implements TernaryFunction {
   public static final Consumer3 INSTANCE;

   static {
      // instance stays null until the constructing case runs. The loop leaves only through the
      // case that breaks, so INSTANCE receives whatever instance holds at that moment.
      Consumer3 instance = null;
      String state = "\u06dc\u06e6\u06dc\u06e2\u06e8\u06e5\u06e6\u06da\u06e4\u06e5\u06e5\u06eb\u06dc\u06d8\u06d8\u06e4\u06db\u06da\u06e1\u06e6\u06ec\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e7\u06db\u06d7\u06e1\u06e1\u06e4\u06eb\u06e2\u06eb\u06e0\u06da";

      while(true) {
         // The case is selected by XORing the state string's hashCode with fixed constants. Cases
         // advance by replacing the string, and default repeats with it unchanged, so a new state
         // string must hash to one of the listed case values.
         switch(state.hashCode() ^ 0x27a ^ 0x398 ^ 0x89 ^ 0x76479f01) {
         // Exits the switch only; the break below the switch is what leaves the while loop.
         case -1170866049:
            break;
         case 470705671:
            instance = new Consumer3();
            state = "\u06e0\u06e7\u06e4\u06da\u06db\u06e5\u06e8\u06e1\u06ec\u06e7\u06ec\u06e2\u06e8\u06e6\u06e6\u06d9\u06d8\u06d9\u06df\u06d7\u06e6\u06e6\u06da\u06d8\u06d8\u06dc\u06d7\u06e0\u06d6\u06d8\u06d7\u06e8\u06ec\u06dc\u06e0\u06eb\u06e4\u06e1\u06e5\u06d8\u06d8\u06da\u06db";
            continue;
         default:
            continue;
         }

         break;
      }

      // Setting the final field after the loop lets the compiler see exactly one assignment.
      INSTANCE = instance;
   }

   public Consumer3() {
      // Passes 3 to the Lambda superclass, the same count as invoke's parameters.
      super(3);
   }

   /**
    * None of p1, p2 or p3 is read. Each case only replaces the state string or returns, so the
    * method has no side effect.
    */
   public final void consume(Object p1, Object p2, Object p3) {
      String state = "\u06e6\u06eb\u06d6\u06dc\u06e0\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06e7\u06e0\u06da\u06e4\u06eb\u06da\u06e8\u06e4\u06e2\u06db\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06db\u06e4";

      while(true) {
         switch(state.hashCode() ^ 0x173 ^ 0xbe ^ 0x1c4 ^ 0x589e5a73) {
         case -1293880863:
            state = "\u06e5\u06d8\u06dc\u06e6\u06e4\u06e6\u06d8\u06e6\u06e4\u06e5\u06da\u06e7\u06e4\u06ec\u06e4\u06e8\u06d8\u06d8\u06e6\u06e1\u06e2\u06d7\u06e6\u06d8\u06eb\u06dc\u06db\u06e4\u06d6\u06e5\u06e7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06d9\u06e8\u06eb\u06e0\u06e5\u06da\u06e0\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8";
            continue;
         case -497913667:
            state = "\u06e5\u06df\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e8\u06e1\u06e8\u06e1\u06e5\u06e5\u06da\u06da\u06e1\u06db\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e0\u06e2\u06ec\u06e6\u06eb\u06df\u06e6\u06e7\u06d7\u06eb\u06d6";
            continue;
         case 435081264:
            state = "\u06e4\u06e5\u06e5\u06d6\u06e8\u06e8\u06d7\u06eb\u06ec\u06e7\u06d8\u06d8\u06d8\u06db\u06d9\u06d8\u06e7\u06e8\u06d8\u06e2\u06eb\u06d9\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06d9\u06da\u06da\u06e2\u06d9\u06ec\u06e8\u06d8\u06df\u06db\u06e0\u06eb\u06e5\u06e1\u06eb\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e4\u06d6";
            continue;
         case 1747899442:
            state = "\u06e8\u06e6\u06e0\u06e4\u06ec\u06e8\u06db\u06e1\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06eb\u06e7\u06e7\u06e5\u06e6\u06e0\u06e6\u06d8\u06e6\u06db\u06d7\u06e2\u06df\u06e6\u06e8\u06e4\u06e5\u06d8\u06e6\u06d9\u06df\u06e6\u06d8\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8";
            continue;
         case 2031004735:
            return;
         default:
            continue;
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      String state = "\u06e0\u06d7\u06e8\u06d8\u06e8\u06e7\u06db\u06e7\u06e2\u06e2\u06dc\u06e2\u06e5\u06d8\u06d7\u06e0\u06e4\u06eb\u06d7\u06d9\u06e4\u06d8\u06db\u06eb\u06d8\u06e8\u06d6\u06d7\u06e4\u06e0\u06da\u06e0\u06d6\u06e6\u06e7\u06e5\u06d7\u06e5\u06e7\u06e5\u06eb\u06e2\u06d9\u06db\u06ec\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06da\u06da\u06dc";

      while(true) {
         switch(state.hashCode() ^ 0x232 ^ 0x26b ^ 0x27e ^ 0x3cfda67d) {
         case -1640843137:
            state = "\u06e2\u06e6\u06df\u06d7\u06db\u06d6\u06db\u06eb\u06d6\u06e5\u06e8\u06e8\u06e1\u06eb\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06dc\u06ec\u06d8\u06e4";
            continue;
         case -325029769:
            state = "\u06db\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06d7\u06d6\u06db\u06db\u06d7\u06da\u06d7\u06d9\u06d9\u06db\u06e2\u06e8\u06d9\u06e0\u06e6\u06e7\u06d7\u06e5\u06db\u06ec\u06d6\u06e5\u06e1\u06ec\u06d8\u06d9";
            continue;
         case 443034773:
            state = "\u06e7\u06e5\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e5\u06e2\u06da\u06e6\u06eb\u06eb\u06ec\u06db\u06d6\u06d9\u06da\u06e0\u06db\u06e2\u06e0\u06d7\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06e7\u06e4\u06d8\u06e7\u06e8\u06e4\u06d7\u06d9\u06e0\u06eb\u06d7\u06e0\u06e5\u06d6\u06d8\u06e0\u06df\u06e6";
            continue;
         case 787960660:
            state = "\u06e5\u06da\u06eb\u06e8\u06da\u06db\u06e8\u06e1\u06e8\u06d8\u06e2\u06e0\u06da\u06d6\u06da\u06d9\u06da\u06e7\u06e4\u06d8\u06e6\u06dc\u06d8\u06e5\u06e6\u06d9\u06e1\u06d6\u06da\u06d8\u06d6\u06e6\u06d8\u06e4\u06ec\u06e4\u06e2\u06d9\u06e8\u06ec\u06d7\u06e6\u06d8\u06d6\u06db\u06e5";
            continue;
         case 789003339:
            return UnitValue.INSTANCE;
         case 1890432095:
            // The state is replaced only after consume returns.
            this.consume(p1, p2, p3);
            state = "\u06df\u06d9\u06e1\u06e1\u06d8\u06e2\u06d9\u06e2\u06e8\u06e4\u06e7\u06d6\u06df\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06e4\u06e8\u06e8\u06df\u06e6\u06e4\u06d8\u06d8\u06d8\u06eb\u06ec\u06e0\u06e1\u06d9\u06d6\u06e7\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06db\u06e7\u06e6\u06d7\u06e1\u06d7\u06e0\u06d8\u06d7\u06e0\u06dc";
            continue;
         default:
            continue;
         }
      }
   }
}
