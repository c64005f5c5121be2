/*
 * Wraps a single Unity Ads show operation state so that a static ShowOperationState method taking
 * only that state can be run as a Runnable. run hashes a string state on each pass to choose among
 * making that call, replacing the string, or returning.
 */
package com.pelritro.yjmnbei2.leszwuea.showtasks;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowStopRunnable implements Runnable {

  /**
   * Final and set by the constructor, so the same state is passed on every run.
   */
  public final ShowOperationState showState;

  public ShowStopRunnable(ShowOperationState state) {
    this.showState = state;
  }

  @Override
  public final void run() {
    String s = "\u06e0\u06da\u06e6\u06da\u06e5\u06db\u06d7\u06ec\u06d7\u06e7\u06e1\u06d8\u06d6\u06db" +
        "\u06e5\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06db\u06d8\u06dc\u06d8\u06e2" +
        "\u06d9\u06e7\u06d9\u06d6\u06df\u06e2\u06da\u06d8\u06e7\u06d9\u06dc\u06d8";
    while (true) {
      // Only the three listed selectors change anything. Every other value hits default, which
      // keeps s, and the loop repeats.
      switch (s.hashCode() ^ 0x23a ^ 0x3f2 ^ 0x39c ^ 0x1abe0e57) {
        case -1514569351:
          // After the call the string is replaced, so the next pass selects by a new hash.
          ShowOperationState.BgC6loUI9W(this.showState);
          s = "\u06ec\u06db\u06e7\u06da\u06db\u06e8\u06d8\u06df\u06e0\u06df\u06db\u06d6\u06d8" +
              "\u06eb\u06d6\u06e6\u06df\u06da\u06df\u06ec\u06e6\u06eb\u06e8\u06e4\u06df\u06d6" +
              "\u06ec\u06ec\u06e2\u06e4\u06e0\u06e1\u06d7\u06ec\u06e8";
          break;
        case -664330026:
          s = "\u06d7\u06d7\u06e1\u06d9\u06d8\u06e8\u06d8\u06d8\u06dc\u06e0\u06e0\u06e5\u06d8" +
              "\u06d8\u06d6\u06e5\u06ec\u06db\u06d9\u06e7\u06da\u06e6\u06d8\u06d7\u06eb\u06e5" +
              "\u06df\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06e1\u06d8\u06dc\u06da\u06da" +
              "\u06d7\u06e4\u06e8\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8";
          break;
        case -8493570:
          return;
        default:
          break;
      }
    }
  }
}
