/*
 * Defers delivery of one e value. The constructor pairs it with a b.a value. invoke, reached
 * through the p.a interface, casts its argument to b and passes the listener, the e value and that
 * b to a static method on a. invoke keeps no state beyond the two final fields.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class SourceEventForwarder implements p.a {
   public final b.a listener;
   public final e decoderCounters;

   /**
    * Neither argument is checked, and both are kept by reference, not copied.
    */
   public SourceEventForwarder(b.a listener, e decoderCounters) {
      this.listener = listener;
      this.decoderCounters = decoderCounters;
   }

   @Override
   public final void invoke(Object analyticsListener) {
      // State-driven dispatch; a single state hands the event to the listener.
      String state = "\u06d6\u06ec\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06df\u06d7\u06e7\u06eb\u06dc\u06d6\u06d8\u06dc\u06eb\u06e0\u06eb\u06e0\u06e1\u06e4\u06da\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e2\u06e4";

      // The loop is left only by the return case, or by an exception from the cast or the call.
      while(true) {
         // Labels are string hashes under a fixed XOR mask. The last case has no break, but that
         // still just ends the switch because nothing follows it.
         switch(state.hashCode() ^ 0x2d6 ^ 0x74 ^ 0x2ba ^ 0x10ba27b2) {
         case -1623151536:
            state = "\u06e7\u06e0\u06d8\u06ec\u06d8\u06e8\u06db\u06e0\u06df\u06dc\u06df\u06df\u06e8\u06e8\u06d8\u06e4\u06d9\u06e8\u06da\u06e1\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e0\u06e5\u06e5\u06da\u06e7\u06e4\u06e7\u06da\u06e2\u06d8\u06dc\u06d6\u06e1\u06e7\u06d8\u06e5\u06d7\u06e8\u06e6\u06db\u06ec\u06e2\u06da\u06e6\u06d7\u06df\u06e8\u06eb\u06db\u06e1";
            break;
         case 274653123:
            return;
         case 1132727048:
            // The cast throws ClassCastException when the argument is not a b.
            a.UaLxkSGxGTDSwD(this.listener, this.decoderCounters, (b)analyticsListener);
            state = "\u06e5\u06e0\u06d7\u06e6\u06e5\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06ec\u06d6\u06e6\u06dc\u06d9\u06e2\u06e7\u06e1\u06d8\u06df\u06dc\u06e5\u06dc\u06db\u06dc\u06e4\u06e7\u06e6\u06d8\u06d7\u06d7\u06e5\u06e5\u06e7\u06ec\u06e7\u06db\u06d8\u06e1\u06dc\u06e6\u06da\u06e2";
            break;
         case 1465199073:
            state = "\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e6\u06da\u06e8\u06d8\u06e1\u06e8\u06eb\u06e0\u06d7\u06e6\u06e4\u06e8\u06d6\u06e5\u06eb\u06e1\u06d8\u06e7\u06e4\u06e2\u06d7\u06db\u06e7\u06e1\u06d6\u06da\u06d7\u06d6\u06ec\u06e1\u06d6\u06e8\u06d8";
         }
      }
   }

}
