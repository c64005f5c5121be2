/*
 * Defers an event that carries an int and two long values. Construction captures them with a b.a
 * value. invoke is called through the p.a interface with a listener object and hands all four
 * values, plus that object cast to b, to a static method on a. The longs are passed exactly as
 * stored, with no unit conversion or range check.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class TimedEventForwarder implements p.a {
   public final long durationUs;
   public final b.a listener;
   public final int index;
   public final long positionUs;

   /**
    * Values are stored unchanged, so zero or negative longs are accepted as they are.
    */
   public TimedEventForwarder(b.a listener, int index, long positionUs, long durationUs) {
      this.listener = listener;
      this.index = index;
      this.positionUs = positionUs;
      this.durationUs = durationUs;
   }

   @Override
   public final void invoke(Object analyticsListener) {
      // State-driven dispatch; a single state hands the event to the listener.
      String state = "\u06db\u06e2\u06d9\u06e2\u06d7\u06e4\u06eb\u06e6\u06e6\u06df\u06e1\u06d8\u06e2\u06da\u06e7\u06e5\u06d8\u06d8\u06e0\u06e4\u06e4\u06e5\u06da\u06eb\u06e6\u06e4\u06d8\u06e8\u06db\u06d9\u06d9\u06d6\u06d8\u06df\u06d8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d9\u06e0\u06e2\u06d8\u06e5\u06db\u06d7\u06ec";

      while(true) {
         // The constants fold into one mask: 0x295 ^ 0x2b2 = 0x027, then ^ 0x2c7 = 0x2e0, and
         // finally ^ 0xed7d6c3e = 0xed7d6ede. Each label is a state-string hash under that mask.
         switch(state.hashCode() ^ 0x295 ^ 0x2b2 ^ 0x2c7 ^ 0xed7d6c3e) {
         case -1844937329:
            // The order is index, positionUs, durationUs, as in the constructor. The two longs
            // share a type, so a swap here would compile unnoticed.
            a.WCOww4DrGq6fd(this.listener, this.index, this.positionUs, this.durationUs, (b)analyticsListener);
            state = "\u06d7\u06e2\u06e4\u06dc\u06d9\u06d6\u06d8\u06d6\u06d7\u06d9\u06ec\u06d7\u06d7\u06d9\u06e8\u06eb\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06e4\u06e1\u06e1\u06e6\u06df\u06e7\u06e8\u06d8\u06e0\u06ec\u06e8";
            break;
         case -212860363:
            state = "\u06e7\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06d7\u06d6\u06da\u06d7\u06e6\u06d8\u06d7\u06dc\u06ec\u06e4\u06eb\u06dc\u06eb\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06da\u06df\u06dc\u06df\u06da\u06e0\u06e2\u06e1\u06d8\u06d8\u06d6";
            break;
         case 268715570:
            return;
         case 632944161:
            state = "\u06d8\u06d8\u06e5\u06e0\u06ec\u06e4\u06df\u06d7\u06ec\u06d7\u06df\u06e1\u06d8\u06e0\u06d6\u06e6\u06ec\u06dc\u06ec\u06e8\u06dc\u06da\u06d9\u06d8\u06ec\u06d8\u06e0\u06d6\u06e5\u06dc\u06dc\u06d8\u06e0\u06e4\u06da\u06df\u06df\u06e8\u06dc\u06e7\u06ec\u06d7\u06e1";
            break;
         }
      }
   }

}
