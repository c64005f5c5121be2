/*
 * Holds two shared function objects: truePredicate, filled from TrueFunction.INSTANCE, and
 * triConsumer, filled from Consumer3.INSTANCE. The static block collects them into locals while
 * its state loop runs, then copies them into the final fields once the loop breaks. The two
 * getters hand those fields back unchanged, with the predicate cast to the caller's element type.
 */
package com.quanenix.shared.lib.util;

import com.quanenix.shared.lib.core.UnitValue;
import com.quanenix.shared.lib.functions.TernaryFunction;
import com.quanenix.shared.lib.functions.UnaryFunction;

public final class Functions {
   public static final UnaryFunction<Object, Boolean> truePredicate;
   public static final TernaryFunction<Object, Object, Object, UnitValue> triConsumer;

   static {
      // Locals are used because a static final field cannot be assigned inside the loop. Either
      // local stays null if its case is not reached before the break, and that null is what the
      // field would then hold.
      UnaryFunction<Object, Boolean> predicate = null;
      TernaryFunction<Object, Object, Object, UnitValue> consumer = null;
      String state = "\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06e2\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06e2\u06e7\u06d7\u06d8\u06d6\u06d7\u06eb\u06d6\u06e2\u06da\u06e7\u06da\u06e5\u06d8\u06db\u06e4\u06df\u06e5\u06e5\u06e5\u06d8\u06e6\u06eb\u06e4\u06d9\u06e2\u06e7\u06ec\u06db\u06d6\u06eb\u06e6\u06d6\u06e4\u06da\u06d9\u06e0\u06d9\u06df\u06e5\u06d6\u06eb\u06e1\u06d6\u06e8";

      // Also touches the unused lambda singletons so they are initialised here.
      while(true) {
         switch(state.hashCode() ^ 0xa6 ^ 0x3ef ^ 0xcc ^ 0x4eef6f5f) {
         case -1827682106:
            // Reading Consumer3.INSTANCE makes the JVM finish Consumer3's static block first if it
            // has not yet run, so the value copied is the one that block stored.
            consumer = Consumer3.INSTANCE;
            state = "\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06e1\u06eb\u06d6\u06db\u06d6\u06e0\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06e5\u06e1\u06eb\u06df\u06e2\u06e5\u06d8\u06df\u06db\u06d8\u06d8";
            continue;
         case -49386707: {
            Identity identity = Identity.INSTANCE;
            state = "\u06ec\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06e2\u06e1\u06db\u06eb\u06e1\u06db\u06da\u06da\u06d8\u06e5\u06e7\u06d8\u06e7\u06dc\u06da\u06e5\u06eb\u06e6\u06da\u06d9\u06d7\u06da\u06e6\u06d8";
            continue;
         }
         case 282288938: {
            UnitAction unitAction = UnitAction.INSTANCE;
            state = "\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06d6\u06d7\u06d6\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e0\u06e6\u06e4\u06e5\u06d8\u06e1\u06e4\u06eb\u06d8\u06d9\u06df\u06ec\u06d7\u06e6\u06e2\u06ec\u06d8\u06df\u06e1\u06e1\u06e1\u06df\u06e4\u06e4\u06d7\u06df\u06e1\u06d8\u06ec\u06e2\u06e6\u06ec\u06e5\u06ec";
            continue;
         }
         case 498330350:
            // TrueFunction implements the raw UnaryFunction, so assigning it to this parameterized
            // local is an unchecked conversion.
            predicate = TrueFunction.INSTANCE;
            state = "\u06db\u06e1\u06da\u06e4\u06e8\u06e5\u06eb\u06e8\u06da\u06e7\u06d7\u06e4\u06d7\u06da\u06d6\u06d8\u06e5\u06d9\u06df\u06d9\u06d7\u06d7\u06df\u06e2\u06e5\u06e8\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06e4\u06e1\u06e6\u06d8\u06da\u06e8\u06eb\u06df\u06df\u06e8\u06d8\u06d7\u06e2\u06e5";
            continue;
         case 505317033: {
            NullFunction nullFunction = NullFunction.INSTANCE;
            state = "\u06d9\u06da\u06db\u06e1\u06e6\u06df\u06e5\u06e1\u06eb\u06e2\u06d9\u06e1\u06d7\u06d9\u06df\u06ec\u06e2\u06e5\u06ec\u06db\u06e6\u06d6\u06d9\u06e1\u06d8\u06d6\u06e5\u06e2\u06e4\u06e5\u06eb\u06e0\u06e8\u06e7\u06d7\u06e8\u06d7\u06e1\u06eb\u06e0\u06df\u06e0\u06e5\u06dc\u06d7\u06d7\u06df\u06e0\u06d7\u06e1\u06ec\u06d9\u06e2\u06e6\u06d8";
            continue;
         }
         case 690699221: {
            Consumer2 consumer2 = Consumer2.INSTANCE;
            state = "\u06e7\u06e8\u06e2\u06e4\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06eb\u06d9\u06df\u06eb\u06db\u06e8\u06e5\u06e7\u06e1\u06d6\u06e0\u06eb\u06e5\u06d8\u06e2\u06e2\u06e0\u06dc\u06e8";
            continue;
         }
         case 1751870965:
            // Leaves the switch only; the break after the switch ends the loop.
            break;
         default:
            continue;
         }

         break;
      }

      truePredicate = predicate;
      triConsumer = consumer;
   }

   /**
    * The switched string is a constant, so every call computes the same value and reaches the
    * single case. The double cast through the raw type lets the one shared predicate be returned
    * as UnaryFunction<T, Boolean> for any T, without a runtime check.
    */
   public static final <T> UnaryFunction<T, Boolean> getTruePredicate() {
      while(true) {
         switch("\u06d8\u06e1\u06d7\u06d7\u06e7\u06e5\u06e5\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e0\u06e5\u06e4\u06e5\u06da\u06db\u06d8\u06e2\u06d9\u06da\u06e2\u06e8\u06e2\u06d7\u06e4\u06d8\u06d8".hashCode() ^ 0x1db ^ 1 ^ 0x58 ^ 0x987c4991) {
         case -2139531653:
            return (UnaryFunction<T, Boolean>) (UnaryFunction) truePredicate;
         default:
            continue;
         }
      }
   }

   /**
    * Follows the same constant-keyed pattern as getTruePredicate and returns the field exactly as
    * the static block left it.
    */
   public static final TernaryFunction<Object, Object, Object, UnitValue> getTriConsumer() {
      while(true) {
         switch("\u06e5\u06e2\u06d9\u06e2\u06da\u06e2\u06dc\u06d8\u06e5\u06e1\u06da\u06d8\u06d8\u06df\u06d8\u06e6\u06e8\u06d9\u06dc\u06d8\u06da\u06e5\u06d7\u06e8\u06e5\u06da\u06ec\u06e8\u06db\u06e6\u06db\u06e1\u06d8\u06e2\u06e8\u06d9\u06d8\u06db\u06d6\u06d7\u06e8\u06e2\u06e0\u06e0\u06e1\u06d8".hashCode() ^ 0x26c ^ 6 ^ 0x24e ^ 0xdcc27960) {
         case 1283939472:
            return triConsumer;
         default:
            continue;
         }
      }
   }
}
