/*
 * Holds an arbitrary Object and a q7, and passes both to the static q7.a when run. The loop in run
 * reaches that call through one case and replaces the state string after it. It leaves through the
 * case that returns, or earlier if q7.a throws.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.q7;

public final class PairActionTask implements Runnable {
  /**
   * Typed as Object, so no type check happens here; whatever q7.a expects must be guaranteed by
   * the code that builds this task.
   */
  public final Object value;
  public final q7 callback;

  public PairActionTask(Object value, q7 callback) {
    this.value = value;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06d6\u06ec\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06da\u06d8\u06eb\u06e4\u06e5\u06e5\u06eb\u06e5\u06e5\u06d7\u06e5\u06d9\u06e8\u06ec\u06e6\u06d8\u06d7\u06ec\u06d7\u06dc\u06d9\u06e6\u06d8\u06da\u06e0\u06e0\u06df\u06ec\u06da\u06e6\u06d6\u06e2";

    while(true) {
      // The four constants fold into the mask 0x127b78ae.
      switch(state.hashCode() ^ 0x37b ^ 0x9e ^ 0x391 ^ 0x127b78da) {
      case 444684579:
        state = "\u06d8\u06e2\u06e8\u06df\u06e5\u06e0\u06e6\u06e6\u06d9\u06e6\u06e0\u06db\u06d6\u06e5\u06d8\u06d8\u06e5\u06e6\u06dc\u06d7\u06e4\u06e1\u06d8\u06db\u06e7\u06e2\u06db\u06e6\u06d8\u06db\u06da\u06e5";
        break;
      case 551083110:
        return;
      case 1258952045:
        q7.a(this.value, this.callback);
        state = "\u06e2\u06e4\u06db\u06db\u06db\u06e6\u06e0\u06e5\u06d8\u06e6\u06dc\u06da\u06eb\u06e5\u06e7\u06d8\u06d6\u06d9\u06d8\u06eb\u06e2\u06d7\u06d7\u06d6\u06d7\u06e0\u06d7\u06d8\u06d8\u06e0\u06e4\u06eb\u06e2\u06d8\u06e5\u06d8\u06dc\u06df\u06e0";
        break;
      }
    }
  }
}
