/*
 * A single-argument function object, shared through INSTANCE, whose accept method can only ever
 * return Boolean.TRUE for a Declaration. invoke is the generic Function1 entry point: it casts its
 * argument to Declaration and hands it to accept. accept first passes the argument to Intrinsics
 * and then returns. Each method runs a loop that switches on the hash of a state string mixed with
 * constants, and it reassigns that string until a case returns or breaks.
 */
package com.pelritro.yjmnbei2.leszwuea.collect;

import kotlin.jvm.functions.Function1;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;

public final class AcceptAllPredicate extends Lambda implements Function1 {
   /**
    * This single shared instance is written once, by the static initializer. It stays null if the
    * loop ends without reaching the case that calls the constructor.
    */
   public static final AcceptAllPredicate INSTANCE;

   public AcceptAllPredicate() {
      // Passing 1 tells Lambda the function takes one argument, which matches Function1.
      super(1);
   }

   static {
      // Control flow is dispatched on the hash of a state string.
      AcceptAllPredicate instance = null;
      String state = "\u06e8\u06e0\u06e6\u06d8\u06ec\u06e1\u06e7\u06da\u06db\u06d6\u06d8\u06e1\u06db\u06e2\u06da\u06e7\u06db\u06eb\u06df\u06e5\u06d8\u06d9\u06d7\u06e2\u06e5\u06d8\u06db\u06e0\u06d9\u06ec\u06db\u06e0\u06e7\u06e5\u06e7\u06d7\u06e4\u06d6\u06ec\u06e5\u06ec\u06e8\u06d8\u06dc\u06e0\u06e2\u06eb\u06ec\u06e0\u06d7\u06e0\u06db\u06dc\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8";

      while(true) {
         // The key is the state string's hashCode XORed with four constants. Any key without a
         // matching case goes to default, which restarts the loop with the same string, so only
         // cases that assign a new state move the loop forward.
         switch (state.hashCode() ^ 0xd0 ^ 0xb5 ^ 0x24d ^ 0x8f975784) {
            case 506067107:
               instance = new AcceptAllPredicate();
               state = "\u06dc\u06e4\u06eb\u06db\u06eb\u06e6\u06d7\u06eb\u06eb\u06e1\u06d6\u06e8\u06d7\u06db\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e2\u06d8\u06e0\u06eb\u06d8\u06db\u06dc\u06dc\u06d6\u06e7";
               continue;
            case 1141551320:
               // This break only leaves the switch; the break after the switch is what ends the
               // while loop.
               break;
            default:
               continue;
         }
         break;
      }

      // The result is assigned after the loop so that the final field gets a single write.
      INSTANCE = instance;
   }

   /**
    * The loop's only exit is the return of TRUE, so any call that completes answers TRUE, whatever
    * the declaration holds.
    */
   public final Boolean accept(Declaration it) {
      String state = "\u06df\u06d6\u06e5\u06d8\u06e7\u06df\u06eb\u06d6\u06da\u06e4\u06d7\u06e1\u06e4\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06eb\u06e4\u06e2\u06ec\u06e8\u06ec\u06e0\u06e8\u06ec\u06e6\u06e8\u06e0\u06e6\u06e0\u06e8\u06e7\u06db\u06d6\u06eb\u06e8\u06db\u06eb\u06d6";

      while(true) {
         switch (state.hashCode() ^ 0x38f ^ 0x55 ^ 0x13 ^ 0x6e57496) {
            case -1056183272:
               return Boolean.TRUE;
            case 1144227833:
               state = "\u06df\u06e1\u06e6\u06e0\u06e5\u06d9\u06df\u06e2\u06e5\u06d9\u06d9\u06e6\u06d8\u06dc\u06ec\u06e8\u06e1\u06da\u06e4\u06dc\u06eb\u06d7\u06e8\u06ec\u06e5\u06db\u06e2\u06eb\u06d7\u06e5\u06e7\u06d9\u06d7\u06d7\u06ec\u06e8\u06d7";
               continue;
            case 1642807088:
               state = "\u06df\u06eb\u06e2\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06e7\u06d9\u06e7\u06e7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06e1\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06e0\u06e1\u06db\u06e6\u06ec";
               continue;
            case 2130698936:
               // The argument is handed to Intrinsics together with its parameter name "it" before
               // the result is produced.
               Intrinsics.ZhGMl99MQQBf9uwi6pQ(it, "it");
               state = "\u06e4\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06e0\u06d8\u06e4\u06da\u06e4\u06ec\u06ec\u06e0\u06d6\u06e2\u06d6\u06e7\u06d8\u06ec\u06e0\u06dc\u06e5\u06d9\u06e0\u06e8\u06e1\u06df\u06df\u06dc\u06e5\u06eb\u06e4\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06da\u06ec\u06e5\u06e7\u06dc\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public Object invoke(Object arg) {
      String state = "\u06e5\u06dc\u06e5\u06eb\u06db\u06e7\u06d6\u06d9\u06d6\u06d8\u06d8\u06e2\u06dc\u06e5\u06e5\u06d8\u06d8\u06d7\u06e2\u06dc\u06e7\u06e8\u06eb\u06ec\u06d9\u06d9\u06d9\u06e8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e4\u06e1\u06e0\u06df\u06ec\u06e6\u06da\u06e2\u06eb\u06df\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e7\u06e5";

      while(true) {
         switch (state.hashCode() ^ 0x87 ^ 0x1ff ^ 0x278 ^ 0x50b250f1) {
            case -1186363115:
               // The cast throws ClassCastException for an argument that is not a Declaration, and
               // the Boolean from accept is returned as an Object.
               return this.accept((Declaration)arg);
            case -834766717:
               state = "\u06e5\u06ec\u06eb\u06e1\u06ec\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06d7\u06dc\u06df\u06da\u06e4\u06d6\u06ec\u06eb\u06e4\u06db\u06d9\u06df\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06d8\u06da\u06d7\u06eb\u06e8\u06d8\u06eb\u06db\u06d9\u06ec\u06dc\u06e7\u06e2\u06da\u06e7\u06d6\u06dc\u06d6\u06ec\u06df\u06e1\u06d8\u06d6\u06d8\u06d8";
               continue;
            case 127332284:
               state = "\u06eb\u06d9\u06d6\u06d7\u06e0\u06d6\u06e5\u06e1\u06ec\u06da\u06d9\u06d6\u06ec\u06d8\u06e5\u06e0\u06d8\u06d7\u06da\u06da\u06e8\u06da\u06e6\u06e0\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e5\u06dc\u06e6\u06e0\u06e5\u06dc\u06e1\u06d8\u06d6\u06d7\u06d9\u06e1\u06da\u06d8\u06d8\u06df\u06ec\u06e7\u06d7\u06d6\u06e6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
