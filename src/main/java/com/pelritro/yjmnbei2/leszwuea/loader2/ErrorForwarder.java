/*
 * Lets a completion callback that receives a Throwable tell a Loader about the failure by passing
 * the listener of the Task it was built with to Loader.onError. The generic invoke(Object) casts
 * its argument and hands it to the typed invoke, then returns a constant from xJAGDgpsfLwiB to the
 * Kotlin caller. Both methods run a loop in which a string's hash picks the next step, and the
 * cases either reassign the string, sometimes after doing work, or return.
 */
package com.pelritro.yjmnbei2.leszwuea.loader2;

import com.pelritro.yjmnbei2.leszwuea.G3eKpSuG8j1K.xJAGDgpsfLwiB;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Completion handler that reports a failed task's listener back to its loader.
public final class ErrorForwarder extends Lambda implements Function1 {

   /**
    * The loader that is notified. It is final and is set only by the constructor.
    */
   public final Loader loader;

   /**
    * The task whose listener is reported to the loader.
    */
   public final Loader.Task task;

   public ErrorForwarder(Loader loader, Loader.Task task) {
      // An arity of 1 matches the single argument that Function1 callers pass.
      super(1);
      this.loader = loader;
      this.task = task;
   }

   @Override
   public Object invoke(Object arg) {
      String s = "\u06db\u06e0\u06dc\u06eb\u06eb\u06e2\u06df\u06e6\u06e2\u06dc\u06dc\u06e5\u06dc\u06d7\u06da\u06dc\u06d8\u06d9\u06da\u06df\u06e7\u06da\u06d8\u06e6\u06db\u06d9\u06df\u06db\u06e8\u06e1\u06eb\u06dc\u06d9\u06d6\u06ec\u06eb\u06db\u06d8\u06e0\u06e0\u06e5\u06ec\u06eb\u06e5\u06e7\u06d8\u06d6\u06d7";

      // State-machine dispatch over string hashes.
      while (true) {
         // The case labels are compared against the hash after it is XORed with the four
         // constants, not against the raw hashCode.
         switch (s.hashCode() ^ 0x2eb ^ 0x387 ^ 0xc1 ^ 0x73c2a6a6) {
            case -1806410398:
               s = "\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06d8\u06e0\u06e2\u06df\u06dc\u06d7\u06e2\u06e5\u06eb\u06e8\u06d8\u06e6\u06eb\u06d7\u06e0\u06d7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06d8\u06e8\u06d7\u06eb\u06d6";
               break;
            case -1711010465:
               // This constant is the result that Function1 callers receive.
               return xJAGDgpsfLwiB.cFKsYOr4d0R3GOnK5Pz;
            case 218614395:
               s = "\u06ec\u06e7\u06e0\u06e5\u06e1\u06e7\u06d8\u06e8\u06e8\u06e4\u06ec\u06e7\u06df\u06df\u06df\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06d9\u06d7\u06e4\u06d9\u06dc\u06df\u06ec\u06d8\u06e8\u06d8";
               break;
            case 1938819499:
               // A non-Throwable argument makes this cast throw ClassCastException, while null
               // passes the cast unchanged.
               this.invoke((Throwable)arg);
               s = "\u06d8\u06e2\u06dc\u06d8\u06e0\u06da\u06eb\u06e5\u06e4\u06df\u06d8\u06e0\u06d9\u06e2\u06e4\u06db\u06df\u06eb\u06df\u06dc\u06e0\u06e5\u06d8\u06d9\u06ec\u06d7\u06e0\u06e8\u06dc\u06d8\u06e8\u06da\u06e1";
               break;
            // An unmatched key leaves s as it is, so the next pass computes the same key.
            default:
               break;
         }
      }
   }

   public final void invoke(Throwable exception) {
      String s = "\u06d9\u06d9\u06d7\u06d9\u06e0\u06e6\u06d8\u06db\u06d6\u06e6\u06df\u06da\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06d7\u06df\u06d7\u06e7\u06eb\u06e1\u06d8\u06e8\u06df\u06e4\u06e2\u06e4\u06e2\u06d6\u06ec\u06e8\u06d8\u06e4\u06e2\u06d8\u06e7\u06e7\u06e2\u06e5\u06ec\u06d9\u06e0\u06db\u06e5\u06d8\u06d9\u06d9\u06df\u06db\u06d8\u06e8";
      while (true) {
         switch (s.hashCode() ^ 0x1ab ^ 0x21a ^ 0xcc ^ 0x6424177b) {
            case -1775141774:
               // Only the task's listener is handed over, and the exception parameter itself is
               // never used.
               this.loader.onError(this.task.listener);
               s = "\u06df\u06e6\u06e7\u06d8\u06e5\u06e5\u06d8\u06dc\u06e7\u06db\u06e2\u06d6\u06d6\u06d9\u06d7\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06d7\u06eb\u06e7\u06e0\u06ec\u06e7\u06ec\u06ec\u06e8\u06d8\u06e2\u06d7\u06e7\u06ec\u06da\u06e6\u06d8\u06ec\u06dc\u06eb\u06e6\u06e8\u06e1\u06e5\u06ec\u06df\u06e1\u06e6\u06df";
               break;
            case -33583353:
               return;
            case 73602115:
               s = "\u06d6\u06e8\u06d9\u06e5\u06e1\u06e8\u06e5\u06ec\u06df\u06e0\u06da\u06d7\u06d6\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06e8\u06df\u06eb\u06e7\u06eb\u06e0\u06d8\u06e5\u06eb\u06e4\u06dc\u06d8\u06dc\u06d6\u06e8\u06e1\u06d8\u06e5\u06d8";
               break;
            case 479541129:
               s = "\u06d8\u06e7\u06e5\u06d8\u06d9\u06da\u06e0\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06ec\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06e8\u06e4\u06d9";
               break;
            default:
               break;
         }
      }
   }
}
