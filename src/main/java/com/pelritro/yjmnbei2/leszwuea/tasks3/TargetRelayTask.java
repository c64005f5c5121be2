/*
 * Runs the static r5.a on the r5 captured at construction when this Runnable executes. In run, the
 * calling case and one other case each assign a new state string. The returning case is the loop's
 * only exit short of an exception.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class TargetRelayTask implements Runnable {
  public final r5 target;

  public TargetRelayTask(r5 target) {
    this.target = target;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06e4\u06d9\u06da\u06e6\u06d8\u06da\u06e7\u06da\u06e7\u06db\u06dc\u06e4\u06e5\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06db\u06e0\u06e5\u06df\u06df\u06dc\u06d8\u06d9\u06e5\u06e0\u06eb\u06e5\u06dc\u06d8\u06e2\u06e5\u06eb\u06e0\u06e1\u06d8\u06e1\u06e5\u06da\u06eb\u06e4\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06da\u06e6";

    while(true) {
      // The constants fold into 0x64e9d3b7, so a state matches case 347035193 only when its
      // hashCode equals 347035193 XOR 0x64e9d3b7.
      switch(state.hashCode() ^ 0x19b ^ 0x1b9 ^ 0xec ^ 0x64e9d379) {
      case -1747791100:
        // Any exception thrown by r5.a escapes run and leaves the loop.
        r5.a(this.target);
        state = "\u06e2\u06e6\u06e6\u06da\u06e0\u06d6\u06d8\u06db\u06d6\u06dc\u06db\u06da\u06e0\u06e0\u06da\u06d9\u06e5\u06e4\u06e8\u06d8\u06e8\u06e8\u06e5\u06e8\u06da\u06d7\u06e5\u06d6\u06e6\u06db\u06e5\u06dc\u06d8\u06e8\u06d6\u06da\u06e1\u06eb\u06da\u06dc\u06d6\u06da\u06d8\u06e1\u06d8\u06e0\u06da\u06d7\u06df\u06df\u06e6\u06d8\u06dc\u06e0\u06e2\u06e6\u06e6\u06e7";
        break;
      case 218880053:
        state = "\u06e1\u06eb\u06db\u06da\u06e4\u06e4\u06e1\u06e2\u06e0\u06d6\u06e8\u06e6\u06d8\u06da\u06e4\u06db\u06eb\u06d9\u06e6\u06db\u06e6\u06d9\u06eb\u06da\u06d7\u06d7\u06d7\u06df\u06d7\u06e6\u06e6";
        break;
      case 347035193:
        return;
      }
    }
  }
}
