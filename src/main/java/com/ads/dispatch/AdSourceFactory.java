/*
 * Wraps one SDK object of type a in a Runnable so it can be queued and later passed to the static
 * method a.a. The target is fixed at construction and reused by every call to run. The class
 * starts no thread itself, so the caller's executor decides where the SDK call runs.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.a;

		public final class AdSourceFactory implements Runnable {
			
			  /**
			   * Final and assigned only in the constructor; it is passed to a.a as is, with no
			   * null check here.
			   */
			  public final a target;
			  
			  public AdSourceFactory(a target) {
			    this.target = target;
			  }
			  
			  @Override
			  public final void run() {
			    // String-keyed state switch; forwards to the SDK once, then returns.
			    String state = "\u06e8\u06e0\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06d6\u06d7\u06db\u06e6\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06d6\u06e1\u06e4\u06eb\u06e0\u06e6\u06e5\u06eb\u06db\u06e7\u06e6\u06d8\u06e8\u06e5\u06d9\u06e4\u06d9\u06e8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9";
			    while (true) {
			      // The key is the state string's hashCode mixed with constant XORs. Each case
			      // either returns or sets a new state, and break re-enters the loop to recompute
			      // the key.
			      switch (state.hashCode() ^ 0x2b7 ^ 0x39f ^ 0x109 ^ 0x86b9aeb7) {
			        case 397210221:
			          return;
			        case -903869683:
			          state = "\u06e7\u06eb\u06e5\u06d9\u06e8\u06e1\u06ec\u06e0\u06d7\u06e0\u06ec\u06dc\u06d9\u06eb\u06e8\u06eb\u06d6\u06e4\u06d8\u06d9\u06dc\u06d8\u06d9\u06e0\u06db\u06e8\u06ec\u06df\u06d9\u06d8\u06e1\u06eb\u06e4\u06e5\u06e2\u06e2\u06e1\u06e2\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06d7\u06e6\u06e5\u06eb\u06df";
			          break;
			        case 16819909:
			          a.a(this.target);
			          state = "\u06d8\u06e2\u06e1\u06eb\u06d6\u06e8\u06e4\u06d6\u06e5\u06e5\u06e2\u06e5\u06e5\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06e7\u06e0\u06db\u06d7\u06d7\u06d8\u06d8\u06d7\u06db\u06eb\u06df\u06e6\u06e1\u06d6\u06e6\u06e5\u06eb\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06db\u06db";
			          break;
			      } 
			    } 
			  }
			}
