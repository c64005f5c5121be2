/*
 * Performs no checks of its own. It holds a b.a value, a v value and an h value from construction.
 * When invoke runs through the p.a interface, it passes them, with the received object cast to b,
 * to a static method on a. All three fields are final and only read, so every call forwards the
 * same references.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final class Validator implements p.a {
   public final v format;
   public final h decoderReuseEvaluation;
   public final b.a listener;

   /**
    * The arguments are stored unchanged, without null checks.
    */
   public Validator(b.a listener, v format, h decoderReuseEvaluation) {
      this.listener = listener;
      this.format = format;
      this.decoderReuseEvaluation = decoderReuseEvaluation;
   }

   @Override
   public final void invoke(Object analyticsListener) {
      // State-driven dispatch; a single state hands the event to the listener.
      String state = "\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06d9\u06dc\u06db\u06e5\u06d8\u06ec\u06e2\u06e6\u06d7\u06d7\u06e8\u06e7\u06e6\u06e1\u06d8\u06e4\u06eb\u06da\u06e1\u06eb\u06ec\u06e4\u06db\u06d6\u06d8\u06db\u06dc\u06e0\u06db\u06d7\u06ec\u06dc\u06da\u06e4\u06e0\u06e8\u06db\u06d9\u06df\u06e0\u06eb\u06d9\u06ec\u06e5\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8";

      while(true) {
         // Case labels are state-string hashes under a fixed XOR mask. Cases that only reassign
         // state do nothing else.
         switch(state.hashCode() ^ 0x263 ^ 0x132 ^ 0x1e6 ^ 0x35ecd088) {
         case -890637908:
            state = "\u06e8\u06eb\u06e8\u06d8\u06e5\u06e1\u06d8\u06d9\u06da\u06db\u06e8\u06ec\u06e8\u06d8\u06d9\u06dc\u06d9\u06eb\u06e2\u06e8\u06eb\u06e6\u06e4\u06e5\u06d9\u06db\u06dc\u06e5\u06e8\u06d8\u06d8\u06da\u06d7\u06eb\u06d9\u06e1\u06eb\u06e6\u06e2\u06d9\u06eb\u06e7\u06e5\u06db\u06e7\u06e7\u06eb\u06e1\u06d6\u06df\u06df\u06d7\u06e5\u06df\u06db\u06e6\u06d8";
            break;
         case 851456604:
            // The v value goes before the h value, as in the constructor. Their types differ, so a
            // swapped order would not compile. A non-b argument throws ClassCastException.
            a.uf9aVh8qJvbZ3_FvTOtzh(this.listener, this.format, this.decoderReuseEvaluation, (b)analyticsListener);
            state = "\u06e8\u06dc\u06e7\u06dc\u06e6\u06e7\u06d8\u06e5\u06d6\u06d8\u06e5\u06da\u06da\u06dc\u06ec\u06d6\u06dc\u06e8\u06e5\u06e6\u06e5\u06e8\u06d8\u06e2\u06db\u06e1\u06e7\u06d9\u06e8\u06e6\u06ec\u06ec\u06d8\u06e2\u06dc\u06e4\u06d6\u06e6\u06df\u06e6\u06d6\u06eb\u06df\u06df";
            break;
         case 1227559767:
            return;
         case 2016460387:
            state = "\u06d9\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06d9\u06e4\u06e4\u06d6\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06e7\u06ec\u06db\u06dc\u06e0\u06d8\u06e0\u06d9\u06d7\u06d8\u06dc\u06d8\u06dc\u06d9\u06d7\u06e4\u06e0\u06eb\u06e4\u06e1\u06e5";
         }
      }
   }

}
