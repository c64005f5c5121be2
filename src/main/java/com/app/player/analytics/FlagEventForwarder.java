/*
 * Carries one boolean and one int from where an event is raised to where it is delivered. The
 * constructor captures them together with a b.a value. invoke is called through the p.a interface
 * with a listener object, casts that object to b, and passes all four values to one static method
 * on a. invoke only reads the final fields, so one instance passes the same values on every call.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FlagEventForwarder implements p.a {
   public final boolean flag;
   public final b.a listener;
   public final int count;

   /**
    * Each argument is stored as given, with no checks, so a null listener is accepted here and
    * only reaches the static call later.
    */
   public FlagEventForwarder(b.a listener, boolean flag, int count) {
      this.listener = listener;
      this.flag = flag;
      this.count = count;
   }

   @Override
   public final void invoke(Object analyticsListener) {
      // State-driven dispatch; a single state hands the event to the listener.
      String state = "\u06df\u06e5\u06e2\u06d7\u06e5\u06e8\u06d8\u06e7\u06e1\u06da\u06e0\u06e2\u06dc\u06d8\u06e2\u06e6\u06df\u06e2\u06d6\u06d7\u06d8\u06e1\u06d6\u06d8\u06e4\u06e2\u06e7\u06da\u06df\u06d6\u06d8\u06eb\u06e0\u06d8\u06e5\u06e5\u06d7\u06e1\u06e2\u06e7\u06db\u06e1\u06db\u06d9\u06db\u06e0\u06db\u06e2\u06e4\u06eb\u06d6\u06e7\u06d8";

      // The loop is left only through the return case, or through an exception thrown by the cast
      // or the static call.
      while(true) {
         // The three small constants and the large one fold into a single XOR mask: 0x2d5 ^ 0xed ^
         // 0x170 = 0x348, which gives 0xaa59a5fa. Each case label is therefore the masked hash of
         // one state string.
         switch(state.hashCode() ^ 0x2d5 ^ 0xed ^ 0x170 ^ 0xaa59a6b2) {
         case -2134246440:
            return;
         case 1166788383:
            state = "\u06e0\u06e4\u06e0\u06e5\u06d9\u06e6\u06eb\u06df\u06e2\u06d7\u06e5\u06e4\u06e4\u06dc\u06e7\u06d8\u06d6\u06e7\u06dc\u06e0\u06d6\u06d8\u06e2\u06e8\u06db\u06da\u06e5\u06e0\u06e2\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06e1\u06e8\u06e0\u06d6\u06e4\u06e7\u06df\u06eb\u06e7\u06e7\u06e6\u06d8\u06db\u06df\u06e6\u06e0\u06d8\u06d6\u06d8";
            break;
         case 1296830541:
            state = "\u06d8\u06e1\u06dc\u06d8\u06da\u06e2\u06e6\u06e4\u06dc\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06dc\u06e7\u06da\u06d8\u06eb\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06dc\u06d6\u06e1\u06dc\u06d8\u06d8\u06eb\u06df\u06d7\u06da\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06e5\u06e1\u06e7\u06db\u06d9\u06da\u06d9\u06e6\u06e1\u06d8\u06e6\u06e6\u06eb";
            break;
         case 2028175658:
            // The arguments follow the constructor's order: listener, flag, count. A non-b
            // argument throws ClassCastException at the cast, while a null argument passes the
            // cast and reaches the call as null.
            a.T4Vj2tJBZ(this.listener, this.flag, this.count, (b)analyticsListener);
            state = "\u06e7\u06d8\u06dc\u06e6\u06e7\u06d7\u06e8\u06e0\u06e8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e0\u06e1\u06e4\u06ec\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06d6\u06eb\u06df\u06e2\u06ec\u06d7\u06d9\u06e4\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06d6\u06e2\u06eb\u06e2\u06e2\u06d8\u06e1\u06d8\u06e6\u06d6\u06e2";
         }
      }
   }

}
