/*
 * Pairs a Runnable with a CountDownLatch and, when run, passes both to
 * IronSourceThreadManager.cFKsYOr4d0R3GOnK5Pz in one call before returning. Both references are
 * fixed in the constructor and are public, so any code holding this object can read the task and
 * latch it will hand over. It never calls task.run() itself; whatever happens to the task happens
 * inside that manager method.
 */
package com.pelritro.yjmnbei2.leszwuea.threading;

import com.ironsource.environment.thread.IronSourceThreadManager;

import java.util.concurrent.CountDownLatch;

public final class LatchedRunnable implements Runnable {
   /**
    * Stored by reference, and a null value is not rejected here.
    */
   public final Runnable task;
   public final CountDownLatch latch;

   public LatchedRunnable(Runnable runnable, CountDownLatch latch) {
      this.task = runnable;
      this.latch = latch;
   }

   // Each step is picked by the hash of the current state string.
   @Override
   public final void run() {
      String state = "\u06e5\u06e7\u06d7\u06e4\u06ec\u06e8\u06e4\u06d8\u06e7\u06df\u06e6\u06e0\u06d9\u06da\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06e8\u06da\u06db\u06db\u06da\u06ec\u06e2\u06e8\u06d8\u06e7\u06e2\u06d9";

      while(true) {
         // Breaking from a case leaves only the switch, so the loop computes the hash again for
         // the new state until it reaches the returning case.
         switch (state.hashCode() ^ 0x2ce ^ 0x285 ^ 0x1a6 ^ 0x1cf90482) {
            case -2090699008:
               state = "\u06d8\u06e5\u06e5\u06e6\u06ec\u06ec\u06eb\u06e7\u06dc\u06eb\u06e4\u06e8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d6\u06d8\u06e7\u06db\u06d8\u06d6\u06e4\u06e8\u06e4\u06e4\u06df\u06e2\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06e5\u06d8";
               break;
            case -298486408:
               return;
            case 1653295883:
               // The task and the latch go together in a single call, in that argument order. This
               // method's own code never touches the latch's count.
               IronSourceThreadManager.cFKsYOr4d0R3GOnK5Pz(this.task, this.latch);
               state = "\u06d9\u06dc\u06e1\u06d7\u06d6\u06e8\u06d8\u06e0\u06ec\u06da\u06e2\u06da\u06d7\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06e4\u06e7\u06db\u06d6\u06d8\u06ec\u06ec\u06d9\u06d7\u06da\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06e4\u06d6\u06e1\u06d8\u06e0\u06d6\u06e2\u06da\u06d7\u06df\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e7\u06dc\u06e0\u06eb\u06e4";
               break;
         }
      }
   }
}
