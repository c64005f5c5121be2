/*
 * Defers a call to the static j4.x on one stored j4 instance until an executor runs this task. It
 * mirrors SessionTaskA, B and D, which differ only in the j4 method they invoke. Construction
 * captures the target; run neither creates threads nor synchronises, leaving ordering to whoever
 * schedules it.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class SessionTaskC implements Runnable {
	
	  /**
	   * Final and set in the constructor; never null-checked before use.
	   */
	  public final j4 target;
	  
	  public SessionTaskC(j4 target) {
	    this.target = target;
	  }
	  
	  @Override
	  public final void run() {
	    // String-keyed state switch; forwards to the SDK once, then returns.
	    String state = "\u06d7\u06d9\u06e1\u06d8\u06e2\u06df\u06e7\u06e1\u06df\u06e0\u06ec\u06e6\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06eb\u06d7\u06d7\u06df\u06eb\u06e2\u06d9\u06da\u06e1\u06d7\u06d6\u06d8\u06d9\u06d6\u06ec\u06e4\u06dc\u06e0\u06df\u06ec\u06e5\u06e4\u06da\u06da\u06d8\u06e8\u06e7\u06d9\u06ec\u06e1\u06e6\u06e6\u06e1\u06d8";
	    while (true) {
	      // The key is the state hash XORed with constants. Setting state then break re-evaluates
	      // it, and the return case alone exits the loop.
	      switch (state.hashCode() ^ 0x18a ^ 0x178 ^ 0x73 ^ 0x1c8c32e7) {
	        case 1258591198:
	          // If j4.x throws, the exception propagates out of run and the state update below is
	          // skipped.
	          j4.x(this.target);
	          state = "\u06db\u06df\u06e8\u06df\u06ec\u06d7\u06db\u06e4\u06dc\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e7\u06d6\u06e0\u06da\u06dc\u06db\u06dc\u06d8\u06e8\u06e6\u06d7\u06e6\u06d6\u06e2\u06e4\u06ec\u06d6\u06e5\u06e1\u06e6\u06d8\u06dc\u06e6\u06eb\u06d6\u06db\u06da\u06e4\u06e7\u06df";
	          break;
	        case 1232928847:
	          return;
	        case 376717164:
	          state = "\u06e1\u06d8\u06e6\u06ec\u06d9\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06d7\u06e5\u06e7\u06d9\u06dc\u06d8\u06e5\u06e7\u06d9\u06e8\u06eb\u06eb\u06da\u06e8\u06d8\u06db\u06e1\u06e1\u06e2\u06e0\u06e0\u06e1\u06e7\u06da\u06e5\u06d8";
	          break;
	      } 
	    } 
	  }
	}
