/*
 * Holds an a and an sb and, on run, passes both to the static method a on a. The fields are final
 * and set once. run walks a hash-keyed switch in which one case makes the call, one only advances
 * s and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.sb;

public final class SbDispatchTask implements Runnable {
  @Override
  public final void run() {
    // The hash of s selects the next step of this flattened sequence.
    String s = "\u06da\u06e2\u06e7\u06dc\u06da\u06e6\u06d7\u06e2\u06df\u06eb\u06db\u06d9\u06e7\u06dc\u06e7\u06dc\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06d9\u06db\u06d7\u06d8\u06eb\u06d8\u06da\u06e6\u06e7\u06dc\u06e1\u06d8\u06d9\u06db\u06db\u06e1\u06e2\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06e4\u06d7\u06e0\u06dc\u06d6\u06da\u06dc\u06dc";
    while (true) {

      // The hash of s is XORed with four constants, and the result must equal a label for a step
      // to run.
      switch (s.hashCode() ^ 0x372 ^ 0x17e ^ 0xe ^ 0x84b01761) {
        case -1102836386:
          return;
        case -151624504:
          // The second argument's declared type, sb, is what selects this a.a overload rather than
          // the JSONObject one used by JsonConfigTask.
          a.a(controller, sink);
          s = "\u06e2\u06d9\u06da\u06d7\u06df\u06d6\u06e4\u06e6\u06e7\u06d8\u06da\u06df\u06e7\u06eb\u06da\u06da\u06d6\u06da\u06e1\u06d8\u06e6\u06e1\u06d9\u06e0\u06d8\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06e8";
          break;
        case 1088088905:
          // Moves to the next state string without any call.
          s = "\u06db\u06dc\u06e7\u06d8\u06da\u06e7\u06e4\u06d7\u06e8\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06e0\u06d7\u06e2\u06d6\u06e7\u06ec\u06e4\u06da\u06df\u06e2\u06eb\u06e2\u06e7\u06d6\u06d7\u06d9\u06db\u06ec\u06d8\u06d8\u06d7\u06e0\u06db\u06da\u06d8\u06e7\u06e5\u06df\u06e1";
          break;

      }
    }  }

  public final sb sink;
  public final a controller;

  /**
   * Arguments are stored as received, with no null checks.
   */
  public SbDispatchTask(a controller, sb sink) {
    this.controller = controller;
    this.sink = sink;
  }
}
