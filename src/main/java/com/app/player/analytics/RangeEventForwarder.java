/*
 * Holds a b.a value, an int and two an.e values captured at construction. When invoke is called
 * through the p.a interface, it forwards them with the received listener, cast to b, to one static
 * method on a. The fields are final and invoke only reads them, so repeated invocations pass
 * identical values.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class RangeEventForwarder implements p.a {
   public final an.e secondData;
   public final b.a listener;
   public final an.e firstData;
   public final int windowIndex;

   /**
    * Each argument is assigned unchanged. The fields are declared in a different order, which has
    * no effect on what is forwarded.
    */
   public RangeEventForwarder(b.a listener, int windowIndex, an.e firstData, an.e secondData) {
      this.listener = listener;
      this.windowIndex = windowIndex;
      this.firstData = firstData;
      this.secondData = secondData;
   }

   @Override
   public final void invoke(Object analyticsListener) {
      // State-driven dispatch; a single state hands the event to the listener.
      String state = "\u06e8\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06d8\u06e7\u06e2\u06e2\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06d7\u06d6\u06da\u06e4\u06e0\u06e4\u06e0\u06e1\u06d8\u06e1\u06d6\u06e0\u06d9\u06d9\u06e1\u06d8";

      while(true) {
         // Case labels are state-string hashes under a fixed XOR mask. Cases that only reassign
         // state have no other side effect.
         switch(state.hashCode() ^ 0x257 ^ 0x36a ^ 0x153 ^ 0x95d1c362) {
         case -2140148569:
            state = "\u06d6\u06e1\u06e7\u06d8\u06ec\u06db\u06dc\u06dc\u06d7\u06df\u06db\u06da\u06e8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e0\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06d8\u06d8\u06e5\u06dc\u06dc\u06e2\u06eb\u06d8\u06e5";
            break;
         case -2011961496:
            state = "\u06e0\u06dc\u06d6\u06e5\u06d6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06d9\u06d6\u06e7\u06e5\u06da\u06df\u06eb\u06d8\u06d8\u06e0\u06db\u06d9\u06dc\u06eb\u06ec\u06dc\u06e2\u06da\u06d9\u06e0\u06e8\u06d8\u06e0\u06d9\u06e4\u06d7\u06df\u06e8\u06d8\u06e5\u06db\u06e4";
            break;
         case -1901019248:
            // firstData goes before secondData, as in the constructor. Both share a type, so
            // swapping them here would compile and silently exchange the two values. A non-b
            // argument throws ClassCastException.
            a.oiaAb9GB1Zu02E8Rf8owCJlR(this.listener, this.windowIndex, this.firstData, this.secondData, (b)analyticsListener);
            state = "\u06d8\u06d9\u06dc\u06df\u06da\u06d6\u06ec\u06e2\u06e0\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06dc\u06ec\u06e6\u06e7\u06e8\u06d8\u06d6\u06df\u06e5\u06e0\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8";
            break;
         case -628316606:
            return;
         }
      }
   }

}
