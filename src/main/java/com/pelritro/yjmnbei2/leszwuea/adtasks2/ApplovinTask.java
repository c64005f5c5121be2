/*
 * Wraps an AppLovin SDK object of type g so that a static call on g with that object can be handed
 * around as a Runnable. run drives a loop whose next step is chosen by hashing a string state, so
 * the call, the state changes and the exit happen in the order the hashes select.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks2;

import com.applovin.impl.sdk.d.g;

public final class ApplovinTask implements Runnable {

  /**
   * Set once by the constructor and passed unchanged to the static g method in run.
   */
  public final g adService;

  public ApplovinTask(g adService) {
    this.adService = adService;
  }

  @Override
  public final void run() {
    String s = "\u06da\u06ec\u06da\u06db\u06db\u06eb\u06db\u06d7\u06dc\u06d8\u06e1\u06e6\u06d7\u06d7\u06e5\u06e5\u06db\u06e2\u06e0\u06dc\u06d8\u06dc\u06e6\u06e7\u06d6\u06e7\u06e2\u06e1\u06d7\u06dc\u06e8\u06e0\u06dc\u06d8\u06e7\u06e8\u06dc\u06e7\u06eb\u06eb\u06e8\u06e1\u06e1\u06d8\u06df\u06e0\u06db\u06e8\u06eb\u06e4";
    while (true) {
      // The selector is s.hashCode() XORed with fixed constants. A case that reassigns s moves the
      // loop to a new state, default leaves s alone and spins again, and only the return case ends
      // run.
      switch (s.hashCode() ^ 0x117 ^ 0x12d ^ 0x75 ^ 0x10480105) {
        case 1324221715:
          g.cFKsYOr4d0R3GOnK5Pz(this.adService);
          s = "\u06e6\u06df\u06db\u06db\u06e5\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06da\u06db\u06e2\u06e5\u06eb\u06e0\u06d8\u06db\u06ec\u06d8\u06da\u06d6\u06e5\u06d7\u06e6\u06d8\u06e7\u06d8\u06e2\u06e1\u06dc\u06e7\u06d8\u06db\u06d9\u06e6\u06e8\u06da\u06eb\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e5\u06e6\u06e8\u06d9\u06d8\u06ec\u06df\u06d8";
          break;
        case -1777042786:
          s = "\u06e4\u06e4\u06e6\u06e1\u06dc\u06dc\u06d8\u06ec\u06ec\u06e8\u06e1\u06e1\u06e7\u06e0\u06dc\u06e6\u06dc\u06e6\u06e7\u06d8\u06d7\u06d9\u06e1\u06dc\u06db\u06e8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e4\u06e7";
          break;
        case -1889936955:
          return;
        default:
          break;
      }
    }
  }
}
