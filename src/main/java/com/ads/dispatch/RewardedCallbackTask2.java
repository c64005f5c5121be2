/*
 * Pairs a rewarded ad with its callback in a Runnable whose run hands both to j6.a, callback
 * first. Both fields are final and set together in the constructor. Each queued task stays bound
 * to one ad and one listener regardless of later changes by the caller.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

public final class RewardedCallbackTask2 implements Runnable {
	
	  /**
	   * The rewarded ad passed to j6.a as its second argument; never reassigned.
	   */
	  public final Rewarded rewarded;
	  
	  public final RewardedCallback callback;
	  
	  /**
	   * The argument order matches the j6.a call below; no null checks are made here.
	   */
	  public RewardedCallbackTask2(RewardedCallback callback, Rewarded rewarded) {
	    this.callback = callback;
	    this.rewarded = rewarded;
	  }
	  
	  @Override
	  public final void run() {
	    // String-keyed state switch; forwards to the SDK once, then returns.
	    String state = "\u06d6\u06dc\u06d7\u06e8\u06e8\u06e6\u06d8\u06eb\u06e4\u06e2\u06e1\u06e8\u06d9\u06d8\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e2\u06df\u06eb\u06e7\u06ec\u06d7\u06e2\u06e5\u06ec\u06e0\u06df";
	    while (true) {
	      switch (state.hashCode() ^ 0xff ^ 0xe9 ^ 0x3dd ^ 0xab8cb889) {
	        case 1940714810:
	          state = "\u06e5\u06e7\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06da\u06dc\u06e2\u06e0\u06d8\u06d8\u06d6\u06eb\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06e1\u06d9\u06ec\u06d7\u06d9\u06d8\u06ec\u06da\u06da\u06e0\u06e5\u06d8\u06e6\u06d9\u06e5\u06e8\u06e0\u06d6\u06d8\u06e0\u06d6\u06e1\u06e4\u06e7\u06df\u06e4\u06dc\u06e4\u06eb\u06e6\u06e4\u06ec\u06e6\u06e4\u06e4\u06dc\u06df";
	          break;
	        case -1409584920:
	          // State is updated before j6.a is called, so the next pass uses the new state once
	          // j6.a returns. An exception from j6.a leaves run at once.
	          state = "\u06ec\u06e2\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06dc\u06e5\u06d9\u06d7\u06eb\u06db\u06e2\u06e7\u06e5\u06dc\u06d8\u06dc\u06e5\u06d8\u06eb\u06eb\u06e0\u06dc\u06e2\u06dc\u06d8\u06e7\u06d9\u06e0";
	          j6.a(this.callback, this.rewarded);
	          break;
	        case -660784077:
	          return;
	      } 
	    } 
	  }
	}
