/*
 * Holds a j4 instance and, when run, passes it to the static j4.k. Apart from the method called,
 * this is the same scheduling wrapper as SessionTaskA, C and D. The target cannot change after
 * construction, so every run of one task touches the same j4.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class SessionTaskB implements Runnable {
	
	  /**
	   * Assigned once in the constructor and passed unchanged to j4.k.
	   */
	  public final j4 target;
	  
	  public SessionTaskB(j4 target) {
	    this.target = target;
	  }
	  
	  @Override
	  public final void run() {
	    // String-keyed state switch; forwards to the SDK once, then returns.
	    String state = "\u06d6\u06d9\u06d6\u06e7\u06e0\u06df\u06e1\u06dc\u06e5\u06d7\u06e6\u06dc\u06e7\u06da\u06e5\u06eb\u06e7\u06db\u06dc\u06ec\u06e5\u06e7\u06eb\u06eb\u06e4\u06d9\u06d8\u06eb\u06d8\u06d8\u06d6\u06e1\u06eb\u06ec\u06d9\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06e7\u06d7\u06e0\u06e5\u06e1\u06d8\u06ec\u06e6\u06d8\u06e6\u06db\u06e7\u06ec\u06e4\u06e8";
	    while (true) {
	      // Each case either sets the next state and breaks back to recompute this key, or
	      // returns.
	      switch (state.hashCode() ^ 0x2db ^ 0x2ef ^ 0x38c ^ 0xaa94cb6d) {
	        case -1658509619:
	          return;
	        case 1253485084:
	          state = "\u06df\u06eb\u06d6\u06e5\u06e7\u06e7\u06ec\u06db\u06db\u06e1\u06e1\u06e2\u06e2\u06d8\u06e7\u06d8\u06e6\u06da\u06e0\u06ec\u06e2\u06e1\u06d8\u06e2\u06e2\u06ec\u06e8\u06df\u06e1\u06d8\u06d6\u06e0\u06e7";
          break;
        case -1380396591:
          // State is reassigned only after j4.k returns, so a throw from j4.k ends run without
          // reaching the next case.
          j4.k(this.target);
          state = "\u06da\u06d7\u06dc\u06d8\u06dc\u06df\u06e6\u06e5\u06e4\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06eb\u06df\u06df\u06e1\u06d8\u06ec\u06dc\u06e0\u06df\u06d6\u06e0\u06ec\u06dc\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8";
          break;
	      } 
	    } 
	  }
	}
