/*
 * Wraps one static call, a7.a on the a7 passed to the constructor, in a Runnable. run reaches that
 * call by stepping through a loop that swaps state strings until it hits the case that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.a7;

public final class AdSourceFactory implements Runnable {
  public final a7 target;

  public AdSourceFactory(a7 target) {
    this.target = target;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06db\u06da\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06e2\u06ec\u06e8\u06e7\u06dc\u06ec\u06df\u06e0\u06e6\u06df\u06e1\u06d8\u06e4\u06e1\u06e8\u06e2\u06d8\u06da";

    while(true) {
      // Folding the four constants gives the mask 0x9b78a76b, so each case label equals a state
      // string's hashCode XOR 0x9b78a76b.
      switch(state.hashCode() ^ 0x100 ^ 0x1ea ^ 0x130 ^ 0x9b78a6b1) {
      case -1243374069:
        // If this call throws, run ends at once with the exception and skips the state change
        // below.
        a7.a(this.target);
        state = "\u06da\u06e5\u06d8\u06da\u06e1\u06e2\u06da\u06e0\u06da\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06da\u06e0\u06e1\u06d6\u06d9\u06e5\u06e6\u06e6\u06db\u06e2";
        break;
      case 1369738619:
        return;
      case 1518603595:
        state = "\u06e4\u06dc\u06d6\u06d8\u06e6\u06e2\u06d9\u06e0\u06dc\u06dc\u06d6\u06da\u06e5\u06df\u06da\u06e4\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e6\u06dc\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8";
        break;
      }
    }
  }
}
