/*
 * Carries a Unity Ads show operation state, a show error and a message so that a static method on
 * ShowModuleDecoratorTimeout, not on ShowOperationState, can receive all three later through a
 * Runnable. run follows a loop keyed on a string state. Each pass hashes the string, XORs in four
 * constants and switches on the result to forward the values, swap in another string, or return.
 */
package com.pelritro.yjmnbei2.leszwuea.showtasks;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowTimeoutRunnable implements Runnable {

  /**
   * Set once by the constructor and forwarded unchanged, together with error and message, in that
   * order.
   */
  public final ShowOperationState showState;

  public final UnityAds.UnityAdsShowError error;

  public final String message;

  public ShowTimeoutRunnable(ShowOperationState state, UnityAds.UnityAdsShowError
                                 error, String message) {
    this.showState = state;
    this.error = error;
    this.message = message;
  }

  @Override
  public final void run() {
    String s = "\u06ec\u06db\u06e1\u06d8\u06eb\u06e6\u06e1\u06d6" +
        "\u06e8\u06e8\u06d8\u06df\u06e2\u06d9\u06d6\u06e0\u06df\u06e4\u06e1\u06da\u06e6\u06db\u06db" +
        "\u06e8\u06da\u06ec\u06e6\u06da\u06d6\u06d8\u06e6\u06dc\u06da\u06e1\u06ec\u06dc\u06d8\u06da" +
        "\u06d7\u06e6\u06da\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06d7\u06e1\u06d8" +
        "\u06e1\u06e7\u06d7";
    while (true) {
      // An unmatched selector leaves s unchanged and loops again; return is the only way out of
      // run.
      switch (s.hashCode() ^ 0x158 ^ 0x10 ^ 0x179 ^ 0xb027f031) {
        case -1627294805:
          s = "\u06ec\u06e1\u06d7\u06e2\u06e6\u06df\u06e2\u06da\u06dc\u06d8\u06d7\u06ec\u06e5" +
              "\u06da\u06df\u06da\u06da\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06eb" +
              "\u06d7\u06da\u06e8\u06df\u06ec\u06dc\u06df\u06df\u06e2\u06e6\u06e8\u06e2\u06db" +
              "\u06e7\u06db\u06e7\u06d8\u06e5\u06e8\u06d8\u06e2\u06e8\u06d6";
          break;
        case -804505494:
          // Once the values are forwarded, s is replaced so the next iteration switches on a new
          // hash.
          ShowModuleDecoratorTimeout.cFKsYOr4d0R3GOnK5Pz(this.showState, this.error, this.message);
          s = "\u06d6\u06d7\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec" +
              "\u06ec\u06dc\u06d8\u06df\u06d8\u06dc\u06e5\u06e7\u06e1\u06e8\u06e8\u06e4\u06e2" +
              "\u06e7\u06ec\u06e7\u06e7\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8";
          break;
        case 97305122:
          return;
        default:
          break;
      }
    }
  }
}
