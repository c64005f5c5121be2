/*
 * Holds a Unity Ads show operation state, a show error and a message so that a static
 * ShowOperationState method can report them later through a Runnable. run loops over a string
 * state, and hashing it picks a branch that forwards the three stored values, replaces the string,
 * or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.showtasks;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowErrorRunnable implements Runnable {

  /**
   * All three fields are set once in the constructor and passed together in the order state,
   * error, message.
   */
  public final ShowOperationState showState;

  public final UnityAds.UnityAdsShowError error;

  public final String message;

  public ShowErrorRunnable(ShowOperationState state, UnityAds.UnityAdsShowError
      error, String message) {
    this.showState = state;
    this.error = error;
    this.message = message;
  }

  @Override
  public final void run() {
    String s = "\u06d9\u06db\u06e0\u06db\u06e4\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06e8" +
        "\u06e4\u06ec\u06d9\u06d8\u06d8\u06e5\u06e4\u06e7\u06d8\u06d7\u06d7\u06d8\u06e1\u06e6" +
        "\u06e1\u06e4\u06da\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06e0\u06e1\u06d8";
    while (true) {
      // The selector is the string's hash XORed with four constants. The default branch keeps s,
      // so an unmatched value loops again.
      switch (s.hashCode() ^ 0x207 ^ 0x11e ^ 0x3b ^ 0x62abb06c) {
        case -1803849361:
          return;
        default:
          break;
        case -1092239639:
          s = "\u06d7\u06db\u06e0\u06db\u06d9\u06da\u06da\u06e0\u06df\u06e6\u06e6\u06ec\u06da" +
              "\u06d7\u06ec\u06e2\u06d8\u06e7\u06e2\u06db\u06e7\u06d7\u06e8\u06d8\u06da\u06eb" +
              "\u06d7\u06e7\u06e4\u06e4\u06d6\u06e0\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06ec" +
              "\u06d9\u06e6\u06d8\u06e1\u06e2\u06da";
          break;
        case -673131708:
          // After the values are forwarded the string is replaced, so the next iteration works on
          // a new state string.
          ShowOperationState.LTbkaOFkfUe7bilrucXX(this.showState, this.error, this.message);
          s = "\u06e7\u06e8\u06dc\u06e5\u06db\u06e1\u06d8\u06db\u06ec\u06e5\u06df\u06e4\u06d9" +
              "\u06e8\u06d8\u06d9\u06e5\u06db\u06e2\u06da\u06e8\u06e4\u06da\u06e8\u06e7\u06d8" +
              "\u06e7\u06e8\u06e7\u06e6\u06d6\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06dc" +
              "\u06e1\u06d6\u06d9\u06ec\u06d8\u06e4";
          break;
      }
    }
  }
}
