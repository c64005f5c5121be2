/*
 * A second two-argument Kotlin function object over Call values, built the same way as its sibling
 * and likewise yielding only false. Class loading runs a state loop that may construct the
 * singleton before breaking out, invoke casts both arguments and delegates to test, and test loops
 * over states until its lone return. In every loop the case is chosen from the state string's
 * hashCode XORed with fixed constants.
 */
package com.pelritro.yjmnbei2.leszwuea.matching;

import com.app.core.lib.resolve.Call;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairPredicateTwo extends Lambda implements Function2 {
   /**
    * Written once after the static loop ends; null if the break case is reached before
    * construction.
    */
   public static final PairPredicateTwo instance;

   static {
      // Initial state whose mixed hash chooses the first case of the loop below.
      String state = "\u06d8\u06d8\u06db\u06e7\u06df\u06e5\u06e2\u06e0\u06e8\u06e6\u06e4\u06dc\u06e1\u06dc\u06eb\u06ec\u06e2\u06e7\u06e4\u06d7\u06e2\u06d9\u06d7\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e1\u06d7";
      // Holds the object built by the loop so the final field can be assigned exactly once
      // afterwards.
      PairPredicateTwo created = null;

      // Each case is picked by the hash of the current state string and either moves on or ends the loop.
      loop:
      while (true) {
         // A state with no matching label lands in default, which continues without changing the
         // state and so re-evaluates the same value.
         switch(state.hashCode() ^ 649 ^ 127 ^ 372 ^ 429871294) {
         case -1872970087:
            // Constructs the instance, then sets a new state for the next iteration.
            created = new PairPredicateTwo();
            state = "\u06e0\u06db\u06e5\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e1\u06e2\u06e4\u06dc\u06dc\u06e7\u06e5\u06e6\u06dc\u06e8\u06d9\u06e7\u06e2\u06d8\u06d8\u06e4\u06dc\u06e2\u06e6\u06ec\u06d6\u06e0\u06db\u06eb\u06d6\u06d7\u06dc\u06d8\u06d6\u06e7\u06db\u06e8\u06d9\u06e8\u06d6\u06e4\u06e2\u06d9\u06e1";
            continue;
         case -1003112315:
            // Exits the labeled while loop itself, letting control fall through to the field
            // assignment.
            break loop;
         default:
            continue;
         }
      }

      // Assignment sits outside the loop because the compiler only accepts a single definite write
      // to a static final.
      instance = created;
   }

   public PairPredicateTwo() {
      // Declares arity 2 to the Kotlin Lambda base class, in line with Function2.
      super(2);
   }

   // Yields false for every pair once the state loop reaches its end.
   public final Boolean test(Call first, Call second) {
      // Both parameters go unused here, so any pair, nulls included, gets the same answer.
      String state = "\u06dc\u06eb\u06d8\u06e1\u06db\u06d7\u06d6\u06da\u06dc\u06d8\u06d6\u06d9\u06e1\u06e2\u06d8\u06e1\u06d8\u06d6\u06d9\u06e5\u06e6\u06d6\u06d9\u06e5\u06e8\u06e2\u06dc\u06e6\u06d8\u06db\u06d7\u06ec\u06d7\u06e7\u06df\u06ec\u06e4\u06e2";

      while (true) {
         // Three labeled cases only rewrite the state; the fourth is the sole way out of the loop.
         switch(state.hashCode() ^ 837 ^ 133 ^ 573 ^ -1642574592) {
         case -1532490355:
            state = "\u06db\u06e1\u06e4\u06e7\u06e4\u06e4\u06e8\u06eb\u06ec\u06d9\u06e7\u06e8\u06db\u06ec\u06e1\u06e8\u06db\u06e1\u06db\u06ec\u06ec\u06d6\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06e1\u06d6\u06dc\u06d7\u06dc\u06e4\u06df\u06d6\u06d6\u06d8\u06e5\u06df\u06e5\u06e1\u06e1\u06db";
            continue;
         case -1131870781:
            state = "\u06df\u06d8\u06e1\u06eb\u06da\u06e5\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06db\u06e1\u06eb\u06e1\u06e8\u06d9\u06e6\u06e2\u06e7\u06e7\u06da\u06d8\u06ec\u06e2\u06e6\u06d7\u06df\u06e4\u06dc\u06d8\u06e2\u06d7\u06e8\u06e6\u06eb\u06dc\u06eb\u06d9\u06e2\u06e6\u06d6";
            continue;
         case -1603761182:
            state = "\u06da\u06e0\u06e8\u06da\u06e4\u06e5\u06d6\u06d8\u06d6\u06d6\u06e6\u06e2\u06e5\u06db\u06ec\u06d9\u06e7\u06e6\u06e7\u06ec\u06db\u06e6\u06d6\u06e0\u06e6\u06df\u06e7\u06e5\u06e7\u06e5\u06d8";
            continue;
         case 372230264:
            // Boxed to a Boolean to fit the declared wrapper return type.
            return false;
         default:
            continue;
         }
      }
   }

   /**
    * Casts each argument to Call, so a non-null object of another type fails with
    * ClassCastException before test is reached.
    */
   @Override
   public Object invoke(Object first, Object second) {
      // Starting state for the dispatch loop that ends by returning test's result.
      String state = "\u06e6\u06e8\u06d9\u06eb\u06eb\u06dc\u06db\u06df\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06e6\u06d7\u06e7\u06e1\u06db\u06e0\u06e6\u06e6\u06d8\u06e7\u06d7\u06d6\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06ec\u06e6\u06da\u06db\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06e7\u06da";

      while (true) {
         switch(state.hashCode() ^ 337 ^ 145 ^ 775 ^ 562202718) {
         case 5632374:
            state = "\u06e0\u06e4\u06e7\u06e6\u06d9\u06da\u06e2\u06e8\u06da\u06e5\u06e5\u06e4\u06dc\u06e1\u06e6\u06e5\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06df\u06e4\u06d8\u06e4\u06e5\u06e1\u06e6\u06dc\u06eb\u06db\u06e2\u06e1\u06e8\u06e7\u06d8\u06e4\u06d7\u06df\u06e0\u06dc\u06e4";
            continue;
         case 629368376:
            state = "\u06d8\u06e0\u06e7\u06d9\u06d6\u06e6\u06d8\u06e5\u06e8\u06db\u06d7\u06df\u06e0\u06d9\u06e2\u06d8\u06d9\u06e1\u06e2\u06e1\u06d9\u06eb\u06e6\u06ec\u06e8\u06da\u06db\u06df\u06d9\u06e8\u06e0\u06e0\u06e6\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06e6\u06eb\u06e2\u06e2\u06e8\u06d8";
            continue;
         case 1100695318:
            // The Boolean from test is returned as Object, which Function2's invoke signature
            // requires.
            return this.test((Call)first, (Call)second);
         case 1578437468:
            state = "\u06e0\u06e0\u06e0\u06d6\u06e4\u06e0\u06e2\u06e4\u06e8\u06d8\u06d6\u06da\u06d9\u06dc\u06e8\u06d8\u06d9\u06df\u06d7\u06e7\u06eb\u06d7\u06e5\u06e2\u06da\u06e2\u06e5\u06e7\u06e8\u06e6\u06d7\u06e6\u06e5\u06e8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
