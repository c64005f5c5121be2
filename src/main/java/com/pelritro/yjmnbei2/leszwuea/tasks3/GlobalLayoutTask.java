/*
 * Forwards Android global-layout callbacks to the static method la.cFKsYOr4d0R3GOnK5Pz, passing
 * the la given at construction. Once registered with a ViewTreeObserver, onGlobalLayout is called
 * whenever the tree's global layout state or view visibility changes. The state string is a local,
 * so each callback starts the loop afresh and nothing carries over between callbacks.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.ViewTreeObserver;

import com.inmobi.media.la;

public final class GlobalLayoutTask implements ViewTreeObserver.OnGlobalLayoutListener {
  public final la target;

  public GlobalLayoutTask(la target) {
    this.target = target;
  }

  /**
   * Runs on the thread that dispatches layout for the view tree, normally the UI thread, so slow
   * work in the forwarded call delays layout and drawing.
   */
  @Override
  public final void onGlobalLayout() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06e5\u06e8\u06e1\u06df\u06dc\u06d8\u06e4\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06e6\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e5\u06e1\u06dc\u06ec\u06d6\u06e0\u06ec\u06eb\u06dc\u06d8\u06d7\u06e1\u06df\u06d6\u06e7\u06e8\u06e8\u06e8\u06e2\u06e2\u06eb\u06e6\u06db\u06db\u06d6\u06d8\u06eb\u06e4\u06df\u06db\u06e1\u06dc\u06d8";

    while(true) {
      // The four constants fold into the mask 0x799509dd.
      switch(state.hashCode() ^ 0x380 ^ 0x311 ^ 0x21b ^ 0x79950b57) {
      case -1007879553:
        la.cFKsYOr4d0R3GOnK5Pz(this.target);
        state = "\u06d7\u06e0\u06dc\u06d8\u06da\u06dc\u06e5\u06dc\u06d6\u06d9\u06e5\u06dc\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06e8\u06e6\u06e7\u06e8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06e4\u06d7\u06df\u06db\u06df\u06d8\u06eb";
        break;
      case -366871881:
        return;
      case -303527768:
        state = "\u06d9\u06d7\u06d9\u06db\u06e7\u06e1\u06d7\u06e6\u06df\u06e1\u06db\u06eb\u06e0\u06d6\u06d6\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06da\u06e1\u06d7\u06e7\u06e2\u06e4\u06ec\u06db\u06d9\u06eb\u06d7";
        break;
      }
    }
  }
}
