/*
 * Captures an e and, on run, passes it to the static method D2zSWyTPqe_Xr5L on e. It takes the
 * same field type as ControllerActionTask but calls a different method. run moves through a switch
 * keyed on the hash of s XORed with constants until the returning case is hit.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;

public final class ControllerDispatchTask implements Runnable {
  @Override
  public final void run() {
    // The hash of s selects the next step of this flattened sequence.
    String s = "\u06d9\u06e0\u06e6\u06df\u06d9\u06e0\u06db\u06d6\u06db\u06ec\u06e4\u06d8\u06ec\u06e5\u06d9\u06e7\u06e4\u06db\u06e5\u06d9\u06db\u06db\u06d9\u06da\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06e2\u06eb\u06e5\u06d6\u06d6\u06d7\u06e6\u06e6\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06e8\u06d7\u06d6\u06dc\u06d6\u06e7\u06ec\u06df\u06e2\u06dc\u06e0";
    while (true) {

      // Labels are matched against the XORed hash, so only strings whose combined value equals a
      // label lead anywhere.
      switch (s.hashCode() ^ 0x25b ^ 0x162 ^ 0x1f4 ^ 0x4ef5c98d) {
        case 2011056597:
          // A step with no side effect other than choosing the next state.
          s = "\u06e6\u06df\u06e8\u06d8\u06d9\u06e8\u06e0\u06df\u06e2\u06e5\u06da\u06d7\u06e4\u06e6\u06d6\u06ec\u06db\u06dc\u06e6\u06d8\u06e1\u06e0\u06e7\u06eb\u06e5\u06d8\u06dc\u06df\u06ec\u06da\u06d9\u06e6\u06d8";
          break;
        case 457715577:
          return;
        case 1337819362:
          // The call happens before s changes, so an exception here propagates out of run
          // immediately.
          e.D2zSWyTPqe_Xr5L(controller);
          s = "\u06d9\u06e8\u06dc\u06d8\u06e2\u06e2\u06d9\u06d7\u06e7\u06eb\u06e8\u06e7\u06db\u06d9\u06e2\u06e6\u06d8\u06da\u06d6\u06e2\u06e8\u06e7\u06e5\u06d8\u06da\u06ec\u06ec\u06d9\u06d6\u06e6\u06d7\u06e4\u06e8\u06d8\u06e5\u06e6\u06d7\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06ec\u06df\u06e6\u06da\u06e1\u06e6\u06d7\u06d9\u06e4\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06e1\u06eb";
          break;
      }
    }
  }

  public final e controller;

  /**
   * Keeps the reference without copying or checking it.
   */
  public ControllerDispatchTask(e controller) {
    this.controller = controller;
  }
}
