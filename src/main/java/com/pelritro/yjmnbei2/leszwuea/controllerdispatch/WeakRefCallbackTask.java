/*
 * Holds an a and a WeakReference and, on run, passes both to the method b reached through a.k. The
 * constructor sets both final fields. run steps through a hash-keyed switch, in which one case
 * makes the call, one advances s and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;

import java.lang.ref.WeakReference;

public final class WeakRefCallbackTask implements Runnable {
  @Override
  public final void run() {
    // The hash of s selects the next step of this flattened sequence.
    String s = "\u06db\u06e5\u06e1\u06e6\u06e5\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06df\u06e4\u06db\u06e4\u06e0\u06da\u06e4\u06d8\u06d7\u06eb\u06d7\u06d9\u06df\u06d6\u06e7\u06e1\u06e6\u06e2\u06d7\u06db\u06e0\u06da\u06dc\u06da\u06e8\u06d6\u06d8\u06d9\u06d8\u06e0\u06e1\u06d8\u06e5";
    while (true) {

      // Each label equals the hash of a state string after these XOR constants, and only the
      // returning label exits the loop.
      switch (s.hashCode() ^ 0x1e0 ^ 0x3cf ^ 0x33f ^ 0x39462d83) {
        case 1918967730:
          // The WeakReference object itself is passed, not its referent, so run works the same
          // whether or not the referent has already been cleared.
          a.k.b(controller, reference);
          s = "\u06d9\u06e4\u06eb\u06e0\u06eb\u06d7\u06db\u06dc\u06eb\u06e6\u06e5\u06e0\u06e6\u06d6\u06e7\u06d6\u06d8\u06e1\u06e4\u06db\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e7\u06db\u06e7\u06e6\u06e1\u06d8\u06dc\u06eb\u06e5\u06e2\u06d8\u06d6\u06e1\u06d9\u06e2\u06d7\u06d8\u06d8\u06db\u06e2\u06e6";
          break;
        case 721081485:
          return;
        case -691274649:
          // A transition step that only reassigns s.
          s = "\u06e2\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06e8\u06e5\u06e2\u06d8\u06e7\u06d8\u06eb\u06d6\u06d9\u06d8\u06e6\u06e2\u06ec\u06e7\u06e5\u06e7\u06d9\u06d6\u06da\u06e5\u06e4\u06e1\u06e1\u06d8\u06df\u06dc\u06e2\u06df\u06e4\u06e0\u06e1\u06db\u06e6\u06e2\u06da\u06e2";
          break;
      }
    }  }

  public final a controller;
  /**
   * Declared with the raw WeakReference type, so the referent's type is not checked at compile
   * time.
   */
  public final WeakReference reference;

  /**
   * The task holds the reference strongly but its referent only weakly, so the referent can be
   * garbage-collected before run executes.
   */
  public WeakRefCallbackTask(a controller, WeakReference reference) {
    this.controller = controller;
    this.reference = reference;
  }
}
