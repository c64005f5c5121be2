/*
 * Pairs an ra with a ta and, when run, passes them to the static ra.a in that order. In run's
 * loop, one case makes the call and moves on, one only swaps the state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.ra;
import com.inmobi.media.ta;

public final class PairDispatchTask2 implements Runnable {
  public final ra primary;
  /**
   * Final like primary, so both values reach ra.a exactly as they were at construction.
   */
  public final ta secondary;

  public PairDispatchTask2(ra primary, ta secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06d8\u06e0\u06dc\u06e2\u06da\u06e7\u06dc\u06e6\u06da\u06e8\u06e2\u06eb\u06df\u06d9\u06dc\u06da\u06e5\u06e2\u06d6\u06d8\u06da\u06e6\u06df\u06df\u06dc\u06e6\u06e4\u06e8\u06d6";

    while(true) {
      // The four constants fold into the mask 0x78d8b54e.
      switch(state.hashCode() ^ 0x1c9 ^ 0x241 ^ 0x276 ^ 0x78d8b4b0) {
      case -1493919133:
        ra.a(this.primary, this.secondary);
        state = "\u06db\u06d6\u06d8\u06d8\u06e6\u06eb\u06df\u06e5\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8\u06e6\u06e4\u06e5\u06ec\u06e1\u06e4\u06e2\u06d7\u06e6\u06d8\u06e4\u06e5\u06e1\u06db\u06d9\u06dc\u06e0\u06d7\u06e2\u06d9\u06e8\u06e8\u06d8\u06e5\u06e4\u06dc\u06ec\u06e6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06d6\u06e5";
        break;
      case -503474873:
        state = "\u06e6\u06df\u06e2\u06da\u06d9\u06dc\u06e0\u06e2\u06d6\u06db\u06dc\u06e4\u06eb\u06dc\u06e6\u06e6\u06e2\u06e7\u06dc\u06eb\u06d8\u06e7\u06db\u06dc\u06db\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06da\u06e0\u06e5\u06d8\u06e2\u06df\u06ec";
        break;
      case 1787890149:
        return;
      }
    }
  }
}
