/*
 * Captures an e and, on run, hands it to the static method rXnEHA1KAM4c9t on e. The single final
 * field is set in the constructor, and run walks a hash-keyed switch in which one case makes the
 * call, one only advances the state string and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;

public final class ControllerActionTask implements Runnable {
  @Override
  public final void run() {
    // The hash of s selects the next step of this flattened sequence.
    String s = "\u06e6\u06e1\u06d6\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06e6\u06e5\u06e8\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06e6\u06ec\u06e6\u06e4\u06e0\u06eb\u06d9\u06e1\u06e6\u06e6\u06e8\u06da\u06dc\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d9\u06e6\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8";
    while (true) {

      // The switch value combines s.hashCode() with four constants by XOR, and the loop repeats
      // until the returning case matches.
      switch (s.hashCode() ^ 0x2a4 ^ 0x43 ^ 0x383 ^ 0x12bfb65f) {
        case -954849518:
          // Only reassigns s; no call is made on this path.
          s = "\u06d7\u06e5\u06d8\u06dc\u06e4\u06d7\u06db\u06e7\u06df\u06e1\u06ec\u06e2\u06da\u06e5\u06e5\u06e6\u06d8\u06d9\u06eb\u06dc\u06d6\u06d6\u06e7\u06eb\u06db\u06e2\u06e8\u06d8\u06eb\u06eb\u06e5";
          break;
        case -1142669919:
          return;
        case -1490413864:
          // The static method receives the stored field directly; run does not check it for null
          // first.
          e.rXnEHA1KAM4c9t(controller);
          s = "\u06d7\u06e1\u06e8\u06d8\u06e0\u06d8\u06d9\u06e8\u06e6\u06e4\u06d7\u06d9\u06ec\u06d8\u06da\u06e6\u06d8\u06d6\u06d6\u06d6\u06eb\u06e8\u06df\u06db\u06e6\u06e0\u06e8\u06e5\u06ec\u06d8\u06e8\u06da\u06ec\u06e0\u06d6\u06d8\u06eb\u06dc\u06dc\u06d6\u06db\u06db\u06d7\u06df\u06e4\u06d6\u06e5\u06d6\u06d8\u06eb\u06e7\u06e0\u06e7\u06e5\u06e7\u06e7\u06e6\u06e5";
          break;
      }
    }
  }

  public final e controller;

  /**
   * The instance passed here is the one run later hands to e.
   */
  public ControllerActionTask(e controller) {
    this.controller = controller;
  }
}
