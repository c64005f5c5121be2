/*
 * Bundles a c5, a String tag, a boolean and an s1 callback so they can be passed together to the
 * static f2.a when the Runnable runs. The state-string loop in run makes that call in one case and
 * exits in another. The four values are final, so they cannot change between creation and
 * execution.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.c5;
import com.inmobi.media.f2;
import com.inmobi.media.s1;

public final class FieldSet implements Runnable {
  public final c5 target;
  public final String tag;
  public final boolean flag;
  /**
   * Passed to f2.a as its fourth argument; whether and when it is invoked is up to f2.a, not this
   * class.
   */
  public final s1 callback;

  public FieldSet(c5 target, String tag, boolean flag, s1 callback) {
    this.target = target;
    this.tag = tag;
    this.flag = flag;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06e0\u06e8\u06e7\u06d8\u06e0\u06e1\u06e6\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06e2\u06db\u06e6\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06e4\u06db\u06d9\u06d8\u06d8\u06e6\u06d9\u06ec\u06d9\u06e6\u06d8\u06e7\u06d7\u06ec\u06e5\u06dc\u06da\u06d7\u06e0\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06db\u06da\u06db\u06e6\u06da";

    while(true) {
      // The four constants fold into the mask 0x333aafd0.
      switch(state.hashCode() ^ 0x26f ^ 0x101 ^ 0x2f6 ^ 0x333aae48) {
      case -564886580:
        state = "\u06e1\u06e1\u06db\u06d9\u06d8\u06e2\u06e7\u06d6\u06eb\u06d7\u06eb\u06dc\u06d8\u06d7\u06eb\u06d7\u06d8\u06e5\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06dc\u06ec\u06d9\u06da\u06e0\u06d6\u06e8\u06e6\u06ec\u06eb\u06e0\u06e0\u06e1\u06eb\u06e7\u06e6\u06ec\u06db\u06da\u06e6\u06d8";
        break;
      case -535385037:
        f2.a(this.target, this.tag, this.flag, this.callback);
        state = "\u06d8\u06e6\u06dc\u06d8\u06d9\u06d9\u06d9\u06e4\u06e1\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06e1\u06e2\u06e5\u06e0\u06d6\u06e7\u06e6\u06e5\u06d8\u06dc\u06e0\u06e1\u06d7\u06e8\u06dc\u06db\u06d7";
        break;
      case 608962975:
        return;
      }
    }
  }
}
