/*
 * Wraps a u7 instance in a Runnable whose run passes it to the static u7.a. The reference is final
 * and supplied by the constructor, so every execution acts on the same object. Threading is
 * decided by whatever runs the task, not here.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.u7;

public final class UtilTask implements Runnable {
	
	  /**
	   * Set once in the constructor and passed to u7.a without a null check.
	   */
	  public final u7 target;
	  
	  public UtilTask(u7 target) {
	    this.target = target;
	  }
	  
	  @Override
	  public final void run() {
	    // String-keyed state switch; forwards to the SDK once, then returns.
	    String state = "\u06db\u06d6\u06e5\u06d8\u06d7\u06d7\u06e7\u06dc\u06eb\u06e6\u06df\u06dc\u06db\u06e1\u06e6\u06e6\u06d8\u06ec\u06e1\u06dc\u06e8\u06e0\u06d9\u06d6\u06e5\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06ec\u06da\u06d8\u06d8\u06d8\u06e2\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e8\u06e0";
	    while (true) {
	      // The key is the state hash XORed with fixed constants. Cases that assign state break to
	      // recompute it; the return case is the only exit.
	      switch (state.hashCode() ^ 0x47 ^ 0xbc ^ 0x219 ^ 0x5cdc345e) {
	        case 922438860:
	          return;
	        case -1286701350:
	          // A throw from u7.a leaves run immediately, before state is reassigned.
	          u7.a(this.target);
	          state = "\u06d6\u06e1\u06da\u06df\u06e1\u06d9\u06dc\u06e5\u06d8\u06e2\u06e0\u06d7\u06db\u06e1\u06e1\u06e8\u06e5\u06dc\u06d7\u06ec\u06e8\u06e5\u06e4\u06db\u06e4\u06e5\u06e6\u06da\u06e5\u06e7\u06e7\u06da\u06e7\u06d7\u06d7\u06eb\u06e4\u06ec\u06dc\u06d8\u06e2\u06e5\u06eb\u06df\u06df\u06e7";
	          break;
	        case 634930940:
	          state = "\u06e0\u06d9\u06e4\u06d8\u06e7\u06e8\u06d8\u06da\u06d9\u06e5\u06eb\u06e4\u06ec\u06d6\u06e7\u06e4\u06d8\u06d9\u06da\u06e0\u06d7\u06e0\u06d6\u06d8\u06d6\u06dc\u06e7\u06da\u06e4\u06da\u06e8\u06e4\u06e5\u06d8\u06e2\u06dc\u06d8\u06e8\u06d9\u06e5\u06e6\u06e8\u06d6\u06d8";
	          break;
	      } 
	    } 
	  }
	}
