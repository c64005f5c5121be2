/*
 * Captures a Unity Ads show operation state and a completion state so that a static
 * ShowOperationState method can later be run with both through a Runnable. run steps through a
 * loop whose branch is picked by hashing a string state variable. One branch makes the call and
 * sets a new state, one only sets a new state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.showtasks;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowCompletionRunnable implements Runnable {

  /**
   * Both fields are final and set only in the constructor, so every run passes the same pair.
   */
  public final ShowOperationState showState;

  public final UnityAds.UnityAdsShowCompletionState completionState;

  public ShowCompletionRunnable(ShowOperationState state, UnityAds
      .UnityAdsShowCompletionState completionState) {
    this.showState = state;
    this.completionState = completionState;
  }

  @Override
  public final void run() {
    String s = "\u06e2\u06da\u06e8\u06e8\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec" +
        "\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06ec\u06e5\u06e5\u06e4\u06d8\u06d8" +
        "\u06e2\u06e8\u06e6\u06eb\u06ec\u06e6\u06d6\u06d8\u06da\u06da\u06db\u06eb\u06e5" +
        "\u06e8\u06e7\u06d8\u06d8\u06d7\u06e4\u06d9\u06e2\u06d9\u06e0\u06e8\u06df\u06ec" +
        "\u06ec\u06d9\u06db\u06e6\u06eb";
    while (true) {
      // Unmatched selectors fall to default and leave s unchanged, so the loop repeats; only the
      // return case ends run.
      switch (s.hashCode() ^ 0x274 ^ 0x2e0 ^ 0x230 ^ 0xb2b4d780) {
        case -650140904:
          return;
        default:
          break;
        case -187715623:
          // Passes the stored state and the completion state in that order. Afterward s is
          // replaced, so the next pass hashes a new string.
          ShowOperationState.cFKsYOr4d0R3GOnK5Pz(this.showState, this.completionState);
          s = "\u06da\u06e0\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06eb\u06e1\u06e2\u06e4\u06e1" +
              "\u06df\u06d8\u06d9\u06da\u06e4\u06db\u06e7\u06d8\u06e7\u06d6\u06e4\u06e0\u06d9" +
              "\u06dc\u06da\u06e4\u06db\u06e6";
          break;
        case 1296331885:
          s = "\u06dc\u06d6\u06e2\u06e8\u06da\u06d7\u06df\u06e2\u06da\u06dc\u06e7\u06e2\u06e6" +
              "\u06d8\u06d6\u06df\u06e4\u06e0\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06df" +
              "\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06e1\u06e0\u06d6\u06d8\u06d6\u06e1\u06e8" +
              "\u06d8";
          break;
      }
    }
  }
}
