/*
 * Queues a call to the static j4.b for a fixed j4 instance, in the same form as SessionTaskA to C,
 * which call A, k and x. The target is bound once at construction. Each execution of run acts on
 * that instance on whatever thread the scheduler chooses.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

	public final class SessionTaskD implements Runnable {
		
		  /**
		   * Final, set only by the constructor, and handed to j4.b unchanged.
		   */
		  public final j4 target;
		  
		  public SessionTaskD(j4 target) {
		    this.target = target;
		  }
		  
		  @Override
		  public final void run() {
		    // String-keyed state switch; forwards to the SDK once, then returns.
		    String state = "\u06e0\u06d7\u06db\u06d6\u06df\u06df\u06e5\u06ec\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06ec\u06d7\u06df\u06e4\u06e7\u06dc\u06da\u06d6\u06d7\u06dc\u06e0\u06ec\u06d7\u06e0\u06e8\u06e6\u06e5\u06eb";
		    while (true) {
		      // The key comes from the state hash and fixed XOR constants. Cases that reassign
		      // state break to loop again, and only the return case ends run.
		      switch (state.hashCode() ^ 0x335 ^ 0x1ed ^ 0x2fb ^ 0xbd9cacd7) {
		        case -2002458072:
		          state = "\u06e4\u06dc\u06e4\u06e4\u06e0\u06eb\u06dc\u06e1\u06d9\u06df\u06e2\u06d8\u06d8\u06df\u06dc\u06e8\u06e4\u06db\u06ec\u06e8\u06d9\u06eb\u06e8\u06ec\u06da\u06da\u06d6\u06d8\u06db\u06d7\u06e0\u06e4\u06e8\u06dc\u06da\u06dc\u06e0";
		          break;
		        case -1377358180:
		          j4.b(this.target);
		          state = "\u06da\u06e2\u06d7\u06e6\u06e4\u06e7\u06d9\u06d8\u06ec\u06e4\u06e5\u06da\u06d6\u06e8\u06d8\u06db\u06d6\u06e7\u06da\u06db\u06e5\u06d8\u06e0\u06e5\u06dc\u06e2\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06d7\u06ec\u06e2\u06da\u06eb";
		          break;
		        case -40043606:
		          return;
		      } 
		    } 
		  }
		}
