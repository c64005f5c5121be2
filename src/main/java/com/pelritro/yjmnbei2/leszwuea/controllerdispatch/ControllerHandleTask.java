/*
 * Stores a b and, when run executes, passes it to the static method a on b. The constructor sets
 * the only field, and run drives a string-hash switch. In that switch, one case makes the call,
 * one just advances s, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.b;

public final class ControllerHandleTask implements Runnable {
  @Override
  public final void run() {
    // The hash of s selects the next step of this flattened sequence.
    String s = "\u06e6\u06d7\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06d8\u06e5\u06ec\u06df\u06e5\u06db\u06e2\u06d6\u06d8\u06e2\u06d6\u06da\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06df\u06e1\u06e2\u06da\u06e2\u06db";
    while (true) {

      // Four constants are XORed into the hash before the switch compares it with the labels
      // below.
      switch (s.hashCode() ^ 0x108 ^ 0x35d ^ 0x1b8 ^ 0x22015717) {
        case 595742143:
          // Advances s without touching the stored field.
          s = "\u06ec\u06e6\u06e4\u06e7\u06e6\u06df\u06ec\u06e5\u06d7\u06d6\u06df\u06e8\u06e7\u06e1\u06e8\u06d8\u06db\u06d9\u06e7\u06e7\u06e2\u06df\u06e0\u06d8\u06e1\u06da\u06eb\u06dc\u06e4\u06e2\u06d8\u06d7\u06e0\u06dc\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06d7\u06dc\u06db";
          break;
        case 1246618456:
          return;
        case 462628070:
          // The single argument is the field captured at construction, passed as is.
          b.a(controller);
          s = "\u06df\u06e6\u06e2\u06e4\u06e8\u06e7\u06d9\u06ec\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06da\u06eb\u06e0\u06d7\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06e8\u06e8\u06df\u06da\u06df\u06eb\u06ec\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06ec\u06e8\u06e6\u06dc\u06d6\u06e6\u06df\u06d7\u06e4\u06e5\u06d8\u06e2\u06e0\u06e2\u06e4\u06e2\u06e8\u06eb\u06e8\u06e8\u06d8";
          break;
      }
    }
  }

  public final b controller;
  /**
   * No checks are made; run uses exactly this instance.
   */
  public ControllerHandleTask(b controller) {
    this.controller = controller;
  }
}
