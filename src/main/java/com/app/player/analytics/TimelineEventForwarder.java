/*
 * Wraps one ak value with a b.a value so it can be delivered later. invoke, the p.a method, casts
 * the received object to b and calls a static method on a with the listener, the ak value and that
 * b. The ak reference is fixed at construction, so every invocation passes the same object, and
 * any change made to it in between is seen by the receiver.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p;

public final class TimelineEventForwarder implements p.a {
   public final b.a listener;
   public final ak timeline;

   /**
    * No copy is made and null is accepted.
    */
   public TimelineEventForwarder(b.a listener, ak timeline) {
      this.listener = listener;
      this.timeline = timeline;
   }

   @Override
   public final void invoke(Object analyticsListener) {
      // State-driven dispatch; a single state hands the event to the listener.
      String state = "\u06e4\u06e7\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06e2\u06e0\u06d9\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06e8\u06db\u06d6\u06da\u06eb\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06d9";

      while(true) {
         // The mask folds as follows: 0x7d ^ 0x11c = 0x161, then ^ 0xa7 = 0x1c6, and finally ^
         // 0x434caf21 = 0x434caee7.
         switch(state.hashCode() ^ 0x7d ^ 0x11c ^ 0xa7 ^ 0x434caf21) {
         case -2032383998:
            state = "\u06d7\u06e1\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e5\u06da\u06eb\u06ec\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06db\u06e1\u06df\u06da\u06e1\u06d8\u06dc\u06d6\u06d7\u06d9\u06e2\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06d6\u06e7";
            break;
         case -1095700020:
            // A non-b argument throws ClassCastException before the static call runs.
            a.iDSJaSIHf_gMFIw(this.listener, this.timeline, (b)analyticsListener);
            state = "\u06ec\u06df\u06d6\u06db\u06d9\u06ec\u06dc\u06db\u06e0\u06e0\u06d6\u06e1\u06da\u06ec\u06da\u06df\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1\u06e6\u06df\u06d6\u06d8\u06e7\u06e1\u06e0\u06d7\u06d8\u06e7\u06d8\u06e2\u06df\u06d8\u06db\u06d7\u06e0\u06e2\u06df\u06da\u06e6\u06d8\u06dc\u06d8\u06e4\u06e0\u06db\u06e7\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06ec";
            break;
         case 1173106821:
            return;
         case 1405205932:
            state = "\u06e5\u06e1\u06d6\u06d8\u06e2\u06d7\u06d6\u06e5\u06df\u06df\u06df\u06e0\u06ec\u06d9\u06db\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06e0\u06d7\u06ec\u06e1\u06ec\u06d7\u06e1\u06d8\u06e2\u06d6\u06da\u06dc\u06d7\u06e5\u06d8\u06d7\u06d7\u06e0\u06d9\u06d6\u06ec\u06e1\u06ec\u06da\u06eb\u06db";
         }
      }
   }

}
