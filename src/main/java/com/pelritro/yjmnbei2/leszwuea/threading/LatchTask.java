/*
 * Wraps a CountDownLatch in a Runnable so it can be handed to a thread or executor. When run, it
 * passes the latch to IronSourceThreadManager.mb43Q5VhwbzACLErI25aqwm and then returns. The latch
 * is fixed at construction and exposed as a public final field.
 */
package com.pelritro.yjmnbei2.leszwuea.threading;

import com.ironsource.environment.thread.IronSourceThreadManager;

import java.util.concurrent.CountDownLatch;

public final class LatchTask implements Runnable {
   /**
    * Set once in the constructor. Only the reference is stored, so the latch's count is shared
    * with any other holder of the same object.
    */
   public final CountDownLatch latch;

   public LatchTask(CountDownLatch latch) {
      this.latch = latch;
   }

   // Each step is picked by the hash of the current state string.
   @Override
   public final void run() {
      String state = "\u06e0\u06eb\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06e2\u06e5\u06d9\u06db\u06ec\u06e7\u06e7\u06e5\u06ec\u06da\u06e1\u06d8\u06da\u06e0\u06e1\u06da\u06d6\u06e8\u06da\u06d8\u06e5";

      while(true) {
         // A case that changes state breaks only out of the switch. The loop keeps running until
         // it reaches the case that returns.
         switch (state.hashCode() ^ 7 ^ 0x121 ^ 0x397 ^ 0x3c8cb3f6) {
            case -1099462153:
               state = "\u06d9\u06e5\u06e0\u06e0\u06e0\u06e1\u06e5\u06e0\u06e2\u06da\u06d6\u06db\u06ec\u06e6\u06d8\u06d9\u06e4\u06e6\u06df\u06da\u06e0\u06d6\u06eb\u06eb\u06d7\u06dc\u06ec\u06d9\u06db\u06e8\u06d6\u06eb\u06e5\u06db\u06d9\u06dc\u06d8";
               break;
            case -844479329:
               // The latch is handed over before the state is replaced, and the loop then goes on
               // to its next step.
               IronSourceThreadManager.mb43Q5VhwbzACLErI25aqwm(this.latch);
               state = "\u06db\u06eb\u06d9\u06d9\u06d6\u06e5\u06d8\u06d6\u06e0\u06e8\u06e7\u06d6\u06e6\u06d8\u06e2\u06d9\u06df\u06d6\u06e6\u06e7\u06e6\u06df\u06d9\u06df\u06e8\u06e1\u06d8\u06eb\u06d9\u06e5\u06e2\u06eb\u06db\u06e4\u06d8\u06e4\u06d8\u06e7\u06e8\u06dc\u06df\u06e2\u06eb\u06d8\u06e5";
               break;
            case 285635023:
               return;
         }
      }
   }
}
