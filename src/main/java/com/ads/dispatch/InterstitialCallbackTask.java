/*
 * Packages an interstitial ad and its callback into a Runnable so the pair can be delivered later
 * through c4.b, which takes the callback first and the ad second. Both references are captured at
 * construction and never change. A queued task therefore reports on exactly the ad it was built
 * with, even if the caller has moved on to another one.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialCallbackTask implements Runnable {
  /**
   * The ad the callback is reported about; final and set once by the constructor.
   */
  public final Interstitial interstitial;
  
  public final InterstitialCallback callback;
  
  /**
   * The parameter order is callback then ad, the same order c4.b takes them; both are stored
   * without null checks.
   */
  public InterstitialCallbackTask(InterstitialCallback callback, Interstitial interstitial) {
    this.callback = callback;
    this.interstitial = interstitial;
  }
  
  @Override
  public final void run() {
    // String-keyed state switch; forwards to the SDK once, then returns.
    String state = "\u06ec\u06d9\u06d8\u06e0\u06d7\u06da\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06e6\u06d8\u06da\u06e0\u06ec\u06d9\u06eb\u06e5\u06d8\u06e7\u06e6\u06e6\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e5\u06e5\u06da\u06dc\u06e7\u06e4\u06e0\u06ec\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8";
    while (true) {
      // The switch key is the state hash XORed with constants. Cases that set a new state end in
      // break so the loop recomputes the key, and only the return case leaves run.
      switch (state.hashCode() ^ 702 ^ 954 ^ 269 ^ 0x2f09f55e) {
        case 2096574603:
          return;
        case 1448814023:
          c4.b(this.callback, this.interstitial);
          state = "\u06da\u06d9\u06e0\u06eb\u06db\u06e6\u06d8\u06e6\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06db\u06ec\u06d9\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06db\u06e2\u06dc\u06d7\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06dc\u06e1";
          break;
        case 222430472:
          state = "\u06e1\u06e4\u06e8\u06d8\u06e7\u06da\u06e6\u06d6\u06db\u06d9\u06eb\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06dc\u06db\u06d7\u06e5\u06dc\u06ec\u06e7\u06e4\u06da\u06dc\u06d6\u06d8\u06e0\u06d7\u06e5\u06e5\u06e1\u06ec\u06d9\u06e0\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06dc\u06e6\u06da";
          break;
      } 
    } 
  }
}
