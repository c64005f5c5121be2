/*
 * A two-argument Kotlin function object over Call values that can only ever produce Boolean false.
 * A static initializer fills the shared singleton field, invoke casts its Object arguments to Call
 * and hands them to test, and test runs its own state loop until it reaches its single return.
 * Each method picks its next step by switching on the current state string's hashCode combined
 * with constants through XOR, so a step runs only when the combined value equals a case label.
 */
package com.pelritro.yjmnbei2.leszwuea.matching;

import com.app.core.lib.resolve.Call;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairPredicateOne extends Lambda implements Function2 {
   /**
    * Assigned once in the static block below; it stays null if that loop breaks before the
    * constructing case has run.
    */
   public static final PairPredicateOne instance;

   static {
      // Starting state; its hashCode, XORed with the constants on the switch line, selects the
      // first case.
      String state = "\u06e4\u06df\u06e5\u06ec\u06db\u06e6\u06d9\u06da\u06e6\u06d8\u06d8\u06d6\u06e7\u06e5\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06e5\u06e1\u06e1\u06d7\u06e1\u06d9\u06da\u06d7\u06e6\u06da\u06e7\u06d9\u06e7\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8";
      // Stays null until the constructing case runs, so what reaches instance depends on the order
      // in which states are visited.
      PairPredicateOne created = null;

      // Each case is picked by the hash of the current state string and either moves on or ends the loop.
      loop:
      while (true) {
         // The XOR chain covers the whole hash, so a state matching no label falls to default,
         // which re-tests the same unchanged string and keeps looping.
         switch(state.hashCode() ^ 29 ^ 56 ^ 179 ^ -1011202631) {
         case 1465391414:
            // The labeled break leaves the while loop, not only the switch, so control can reach
            // the assignment to instance.
            break loop;
         case 956894969:
            // Builds the object, then replaces the state so the next pass evaluates a different
            // case.
            created = new PairPredicateOne();
            state = "\u06db\u06e4\u06e1\u06d8\u06e6\u06dc\u06d8\u06e8\u06eb\u06e4\u06e6\u06d6\u06e7\u06d8\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06d7\u06e7\u06e8\u06e7\u06eb\u06df\u06e7\u06e2\u06df\u06e4\u06df\u06e2\u06e0\u06df\u06e1\u06e7\u06d8\u06e2\u06e6\u06e5";
            continue;
         default:
            continue;
         }
      }

      // The final field is written here, after the loop, because a static final must be definitely
      // assigned exactly once and cannot be set inside a loop body.
      instance = created;
   }

   public PairPredicateOne() {
      // Arity 2 tells the Kotlin Lambda base class that this object takes two parameters, matching
      // Function2.
      super(2);
   }

   // Yields false for every pair once the state loop reaches its end.
   public final Boolean test(Call first, Call second) {
      // Neither Call argument is read anywhere in test, so the result never depends on the pair
      // passed in.
      String state = "\u06e0\u06d7\u06e0\u06ec\u06e6\u06e7\u06d8\u06e0\u06d9\u06da\u06ec\u06df\u06e2\u06d8\u06d7\u06dc\u06d8\u06e6\u06e4\u06d9\u06e1\u06d9\u06eb\u06e1\u06e7\u06d8\u06e2\u06d9\u06e2\u06d8\u06e1\u06dc\u06d8\u06df\u06e6\u06dc\u06e2\u06e4\u06d6\u06d7\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06eb\u06da\u06e5\u06d8\u06db\u06e0\u06e0\u06d8\u06e0\u06e4\u06e6\u06e2\u06df";

      while (true) {
         // Only one case leaves this loop; the other labeled cases swap in a new state and
         // continue, and default repeats the same test.
         switch(state.hashCode() ^ 528 ^ 592 ^ 330 ^ -1775278696) {
         case 1295083726:
            state = "\u06dc\u06e1\u06ec\u06eb\u06e6\u06e7\u06e0\u06e7\u06e8\u06d8\u06e0\u06e4\u06e6\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e2\u06d7\u06e1\u06ec\u06df\u06d7\u06d7\u06df\u06ec\u06e1\u06e1\u06ec\u06db\u06d6\u06dc\u06d8\u06e7\u06ec\u06e2\u06dc\u06d7\u06d9";
            continue;
         case -1479212007:
            // Autoboxed to a Boolean because the declared return type is the wrapper, not the
            // primitive boolean.
            return false;
         case 1521400703:
            state = "\u06e4\u06e1\u06e5\u06d8\u06eb\u06e2\u06e1\u06db\u06dc\u06d9\u06da\u06e8\u06e5\u06e2\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06dc\u06e1\u06d8\u06e8\u06e0\u06d6\u06db\u06d6\u06dc\u06d8\u06e2\u06db\u06d6\u06e5\u06e1\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e7\u06df\u06dc\u06d9\u06d9\u06d6\u06e7\u06d8\u06df\u06ec\u06d7";
            continue;
         case 1586258619:
            state = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06e0\u06da\u06d7\u06d6\u06d9\u06e1\u06e1\u06d9\u06e2\u06e1\u06d8\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06e6\u06eb\u06e7\u06d8\u06df\u06d7\u06d7\u06e0\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06ec\u06e2\u06e1\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06d7\u06ec\u06e2\u06e5\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Called when the object is used as a Function2; a non-null argument that is not a Call throws
    * ClassCastException at the cast before test runs.
    */
   @Override
   public Object invoke(Object first, Object second) {
      // This loop has its own starting state and returns only through the case that delegates to
      // test.
      String state = "\u06e7\u06e4\u06e0\u06ec\u06e1\u06e7\u06d6\u06e8\u06e1\u06d9\u06e1\u06d8\u06d8\u06ec\u06d6\u06e6\u06e8\u06db\u06e5\u06e5\u06d9\u06d7\u06e0\u06e5\u06e5\u06db\u06da\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e2\u06df\u06da\u06da\u06db\u06e7\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06d9\u06d8\u06db\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06d6\u06d9\u06d9";

      while (true) {
         switch(state.hashCode() ^ 654 ^ 586 ^ 172 ^ 2144731041) {
         case -1097471441:
            // Boxed Boolean from test is returned as Object to satisfy the Function2 signature.
            return this.test((Call)first, (Call)second);
         case 121232568:
            state = "\u06e7\u06e0\u06e1\u06d6\u06ec\u06e1\u06dc\u06e1\u06e5\u06d8\u06d7\u06dc\u06e5\u06e5\u06e8\u06d7\u06d9\u06db\u06d6\u06d8\u06eb\u06df\u06d8\u06da\u06d9\u06e7\u06db\u06e1\u06d6\u06d8\u06e0\u06e6\u06e6";
            continue;
         case 703841723:
            state = "\u06d9\u06d7\u06d8\u06d7\u06ec\u06eb\u06da\u06d6\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06d6\u06d7\u06e6\u06e0\u06e7\u06e8\u06e1\u06dc\u06d7\u06df\u06e8\u06e7\u06db\u06e2";
            continue;
         case 1314521608:
            state = "\u06df\u06e5\u06e7\u06d8\u06db\u06e6\u06db\u06e5\u06db\u06e5\u06df\u06db\u06d7\u06e0\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06e4\u06d7\u06e6\u06e6\u06e6\u06d8\u06db\u06d9\u06da\u06da\u06d9\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06d7\u06eb\u06d7\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06e7\u06dc\u06e7\u06e6\u06ec\u06db\u06db\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
