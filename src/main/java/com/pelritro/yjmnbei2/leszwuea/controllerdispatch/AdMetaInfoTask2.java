/*
 * Holds a d and an AdMetaInfo and, when run is called, passes them to the static method
 * S0Rr25ldwtv4Wrf on d. Both fields are final and set once in the constructor. run steps through a
 * string-hash switch until it reaches the case that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d;

public final class AdMetaInfoTask2 implements Runnable {
  @Override
  public final void run() {
    // The hash of s selects the next step of this flattened sequence.
    String s = "\u06e7\u06eb\u06db\u06e4\u06e8\u06d7\u06df\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06df\u06dc\u06d6\u06d6\u06d6\u06ec\u06df\u06db\u06e4\u06db\u06eb\u06d9\u06db\u06db\u06e8\u06d8";
    while (true) {

      // Each label is the hash of one state string after the same four XOR constants, so changing
      // a constant changes every label.
      switch (s.hashCode() ^ 0x44 ^ 0x2f8 ^ 0x3c9 ^ 0xba669aee) {
        case -1313346198:
          return;
        case -1262998470:
          // Arguments go in controller-then-metaInfo order, which matches the constructor's
          // parameter order, not the field declaration order.
          d.S0Rr25ldwtv4Wrf(controller, metaInfo);
          s = "\u06df\u06e0\u06e5\u06df\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06d8\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06dc\u06e8\u06eb\u06d6\u06d6\u06e8\u06e7\u06d6\u06d7\u06eb\u06d8\u06da\u06d9\u06e0\u06d7\u06df\u06e8\u06e0\u06e4\u06e6\u06d6\u06e0\u06e4\u06ec\u06ec\u06e8\u06e1\u06d9\u06e8\u06e7\u06d8\u06d9\u06da\u06eb\u06d7\u06e0\u06d8";
          break;
        case 1205333651:
          // A pure transition: s is replaced and the loop re-evaluates the switch.
          s = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06e4\u06e4\u06e6\u06d9\u06e7\u06e7\u06ec\u06e6\u06e1\u06e6\u06df\u06e5\u06da\u06dc\u06dc\u06d9\u06d7\u06da\u06e2\u06e2\u06d8\u06d8\u06e1\u06e5\u06dc\u06e4\u06d8\u06d9\u06d6\u06e6\u06df\u06d6\u06e8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8";
          break;

      }
    }
  }

  public final AdMetaInfo metaInfo;
  public final d controller;

  /**
   * Nothing is validated or copied; the task keeps the references it receives.
   */
  public AdMetaInfoTask2(d controller, AdMetaInfo metaInfo) {
    this.controller = controller;
    this.metaInfo = metaInfo;
  }
}
