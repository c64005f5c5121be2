/*
 * Lets a j4 instance be acted on later from a queue: run passes the stored target to the static
 * j4.A. SessionTaskB, C and D follow the same shape around j4 but call k, x and b respectively.
 * Which j4 step runs is therefore chosen by which task class is scheduled.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class SessionTaskA implements Runnable {
	
	  /**
	   * Final and set only by the constructor; each run uses this same instance.
	   */
	  public final j4 target;
	  
	  public SessionTaskA(j4 target) {
	    this.target = target;
	  }
	  
	  @Override
	  public final void run() {
	    // String-keyed state switch; forwards to the SDK once, then returns.
	    String state = "\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06da\u06e4\u06e2\u06da\u06e8\u06d8\u06d9\u06d6\u06d9\u06d7\u06d9\u06e6\u06db\u06e8\u06d9\u06e7\u06d8\u06dc\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06e6\u06eb\u06dc\u06e1\u06d8\u06db\u06d9\u06e0";
	    while (true) {
	      // Key comes from the state hash and fixed XOR constants. break restarts the loop with
	      // the new state, and the return case is the only way out.
	      switch (state.hashCode() ^ 0x27b ^ 0x26c ^ 0x15d ^ 0x90f2f42e) {
	        case -747305965:
	          return;
	        case 1712181747:
	          state = "\u06db\u06db\u06e8\u06da\u06e6\u06dc\u06d9\u06e8\u06ec\u06db\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06da\u06e1\u06d6\u06e0\u06d9\u06d6\u06e7\u06e1\u06e5\u06d8\u06e5\u06d9\u06dc\u06e0\u06e5\u06da\u06da\u06eb\u06db";
	          break;
	        case 1138579780:
	          j4.A(this.target);
	          state = "\u06e5\u06e2\u06e4\u06e8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e7\u06e0\u06d6\u06e7\u06e0\u06e0\u06e0\u06e1\u06d6\u06e5\u06d8\u06db\u06d6\u06ec\u06d9\u06e8\u06ec\u06eb\u06e0\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06dc\u06e8\u06da\u06e5\u06e7\u06d9\u06e5\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06ec";
	          break;
	      } 
	    } 
	  }
	}
