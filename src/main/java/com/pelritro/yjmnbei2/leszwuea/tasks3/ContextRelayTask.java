/*
 * Defers k4.a, applied to the k4 held in target, to whoever runs this Runnable. In run, each case
 * either returns or assigns a new state string, and one of them calls k4.a first. Only the
 * returning case ends the loop without an exception.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.k4;

public final class ContextRelayTask implements Runnable {
  /**
   * Final and set once by the constructor, so every execution of run passes the same k4 object.
   */
  public final k4 target;

  public ContextRelayTask(k4 target) {
    this.target = target;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06df\u06db\u06d7\u06e8\u06da\u06d7\u06e1\u06dc\u06dc\u06e5\u06e6\u06e7\u06db\u06e2\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06d7\u06dc\u06d9\u06e6\u06ec\u06e1\u06e4\u06db\u06db\u06e2\u06e7\u06da\u06da\u06d6\u06d8\u06df\u06e2\u06e5\u06e4\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06da\u06df\u06e6\u06d8\u06e6\u06d9\u06d6\u06d6\u06ec\u06e2\u06e5\u06d8\u06e1\u06d8";

    while(true) {
      // The four constants fold into the single mask 0xccd4b0e4.
      switch(state.hashCode() ^ 0x1fb ^ 0xc2 ^ 0x69 ^ 0xccd4b1b4) {
      case -1410780332:
        return;
      case 1602868338:
        k4.a(this.target);
        state = "\u06d6\u06d8\u06e2\u06d6\u06e6\u06e1\u06d8\u06ec\u06e8\u06d6\u06e8\u06d8\u06da\u06e5\u06da\u06e8\u06d8\u06e5\u06e4\u06e4\u06e1\u06d8\u06eb\u06da\u06d7\u06ec\u06ec\u06e7\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8";
        break;
      case 1839369008:
        state = "\u06d7\u06e8\u06e8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e1\u06d7\u06df\u06e8\u06e2\u06d7\u06eb\u06e7\u06d7\u06dc\u06e2\u06dc\u06d7\u06d8\u06e8\u06d6\u06d7\u06dc\u06e4\u06d6\u06e6\u06e5";
        break;
      }
    }
  }
}
