/*
 * Blocks on a Future until it completes and returns its result, calling get again after each
 * InterruptedException. An ExecutionException from get propagates to the caller. Any interrupt
 * seen while waiting is re-asserted on the current thread before the method exits.
 */
package fenvitec.uuxfkfdmcxnm;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults {
   public static <V> V getUninterruptibly(final Future<V> future) throws ExecutionException {
      boolean interrupted = false;

      V result;
      try {
         while (true) {
            try {
               result = future.get();
               break;
            } catch (InterruptedException e) {
               interrupted = true;
            }
         }
      } finally {
         // Restore the interrupt flag swallowed while waiting
         if (interrupted) {
            Thread.currentThread().interrupt();
         }

      }

      return result;
   }
}
