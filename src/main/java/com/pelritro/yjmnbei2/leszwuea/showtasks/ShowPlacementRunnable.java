/*
 * Binds a Unity Ads show operation state to a placement id so that a static ShowOperationState
 * method can be invoked with both when the Runnable runs. run is a loop driven by a string state
 * variable whose hash, XORed with constants, selects one of three cases: forward the pair, replace
 * the string, or return.
 */
package com.pelritro.yjmnbei2.leszwuea.showtasks;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowPlacementRunnable implements Runnable {

  public final ShowOperationState showState;

  /**
   * Stored as given, including null, and forwarded along with showState without checks.
   */
  public final String placementId;

  public ShowPlacementRunnable(ShowOperationState state, String placementId) {
    this.showState = state;
    this.placementId = placementId;
  }

  @Override
  public final void run() {
    String s = "\u06dc\u06db\u06d6\u06d6\u06e5\u06e6\u06e5\u06d6\u06e8\u06d8\u06d9\u06e7\u06d9" +
        "\u06d7\u06d7\u06e8\u06eb\u06ec\u06dc\u06e7\u06d8\u06da\u06df\u06ec\u06e1\u06d8\u06da" +
        "\u06e4\u06e4\u06e6\u06e0\u06e8\u06d8\u06df\u06e1\u06e7\u06db\u06da\u06d6\u06d8\u06e4" +
        "\u06e5\u06e8\u06e4\u06da\u06e6";
    while (true) {
      // default and any unmatched selector leave s as it is, so the loop keeps spinning; it exits
      // only through the return case.
      switch (s.hashCode() ^ 0xaf ^ 0x23e ^ 0x3c5 ^ 0xff93ac54) {
        case -1317795366:
          return;
        default:
          break;
        case -852317189:
          s = "\u06d8\u06db\u06e6\u06e7\u06e0\u06e4\u06d6\u06eb\u06dc\u06d8\u06d9\u06df\u06d6" +
              "\u06d8\u06d8\u06dc\u06e5\u06e8\u06df\u06d7\u06d6\u06d8\u06db\u06e6\u06eb\u06e4" +
              "\u06d9\u06df\u06e7\u06d9\u06dc\u06da\u06d7\u06e1\u06e2\u06dc\u06db\u06d8\u06d8" +
              "\u06d7\u06e6\u06d8\u06eb\u06d7\u06e0\u06e2\u06da\u06d8\u06e5\u06db\u06dc\u06e5" +
              "\u06db\u06e7\u06e1\u06d9\u06e5";
          break;
        case -184696152:
          // Forwards the state and then the placement id, then assigns a new string so the
          // following pass computes a new selector.
          ShowOperationState.mb43Q5VhwbzACLErI25aqwm(this.showState, this.placementId);
          s = "\u06eb\u06ec\u06df\u06ec\u06d9\u06e8\u06e8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e7" +
              "\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06da\u06e8\u06d6" +
              "\u06e5\u06d6\u06e2\u06e4\u06dc";
          break;
      }
    }
  }
}
