/*
 * Hands an Android Context to the static method jc.e when the Runnable runs. In run, one case of
 * the state loop calls jc.e and moves to a new state, another only reassigns the state, and a
 * third returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.Context;

import com.inmobi.media.jc;

public final class ContextTask implements Runnable {
  /**
   * Stored exactly as given, with no null check and no switch to another Context, so the caller
   * decides which Context and lifetime reach jc.e.
   */
  public final Context context;

  public ContextTask(Context context) {
    this.context = context;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06e4\u06ec\u06df\u06e7\u06e0\u06ec\u06e8\u06e0\u06dc\u06d8\u06e8\u06ec\u06eb\u06e8\u06db\u06db\u06dc\u06ec\u06eb\u06e6\u06d7\u06d9\u06e8\u06da\u06d9\u06d8\u06e8\u06e6\u06da\u06e5\u06e5\u06d8\u06e2\u06e5\u06da\u06e2\u06da\u06e1\u06d8\u06df\u06e7\u06e8\u06e1\u06e4\u06da\u06da\u06e5\u06e6\u06e0\u06da\u06ec\u06e2\u06df\u06e6\u06db\u06dc\u06eb";

    while(true) {
      // The four constants fold into the mask 0x7ff3587d, and each case label is a state's
      // hashCode XOR that mask.
      switch(state.hashCode() ^ 0x178 ^ 0x272 ^ 0x380 ^ 0x7ff358f7) {
      case -2093977193:
        state = "\u06e5\u06e4\u06d6\u06d8\u06dc\u06ec\u06dc\u06e4\u06e7\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e0\u06e5\u06e6\u06e5\u06e6\u06e6\u06e5\u06d7\u06d6\u06d8\u06db\u06ec\u06e5\u06e1\u06dc\u06df\u06d6";
        break;
      case -1598440426:
        return;
      case -506638010:
        jc.e(this.context);
        state = "\u06e1\u06e0\u06e4\u06d7\u06df\u06e7\u06e4\u06e5\u06e5\u06dc\u06eb\u06d8\u06e4\u06db\u06eb\u06eb\u06e5\u06d6\u06d8\u06ec\u06dc\u06d8\u06e7\u06e6\u06eb\u06d9\u06d9\u06d9\u06eb\u06da\u06db\u06e8\u06e7\u06e6\u06e2\u06dc\u06e7\u06ec\u06e0\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06df\u06e4\u06e6\u06db";
        break;
      }
    }
  }
}
