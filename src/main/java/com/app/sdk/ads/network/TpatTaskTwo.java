/*
 * Runnable that, when run, calls one static TpatSender helper with its stored sender and URL and
 * then returns. It is built like its sibling TPAT tasks, differing only in which helper it
 * invokes.
 */
package com.app.sdk.ads.network;

import com.vungle.ads.internal.network.TpatSender;

public final class TpatTaskTwo implements Runnable
{
	/**
	 * Final and assigned once in the constructor alongside mUrl; both are read on every run.
	 */
	public final TpatSender mTpatSender;
	public final String mUrl;
	public TpatTaskTwo(final TpatSender tpatSender, final String url) {
		this.mTpatSender = tpatSender;
		this.mUrl = url;
	}
	@Override
	public final void run() {
        // flattened control flow keyed on the state string's hash
        String state_str = "\u06e6\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06eb\u06dc\u06e1\u06dc\u06e6\u06d6\u06db\u06e6\u06da\u06df\u06d9\u06d6\u06d8\u06e5\u06dc\u06df\u06da\u06e8\u06e7\u06dc\u06d8\u06da\u06e8\u06d8";
		// The loop switches on the masked hash of state_str. The calling case and the routing case
		// reassign it, the default leaves it unchanged, and only the return case leaves the loop.
		while(true) {
			switch (state_str.hashCode() ^ 0x36b ^ 0x341 ^ 0x27a ^ 0xb6c2278c) {
			case -1236371991:
				// The task's single side effect: the sender and URL are handed to the helper,
				// after which state_str is replaced before the next pass.
				com.vungle.ads.internal.network.TpatSender.cFKsYOr4d0R3GOnK5Pz(this.mTpatSender, this.mUrl);
                state_str = "\u06e6\u06e1\u06e1\u06d8\u06e6\u06e1\u06e6\u06d7\u06e6\u06ec\u06e4\u06dc\u06e0\u06d6\u06e8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06d8\u06df\u06dc\u06da\u06da\u06d9\u06e0\u06d7\u06eb\u06d8\u06e5\u06e0\u06db\u06e0\u06e7\u06d7\u06e4\u06e4\u06e2\u06e6\u06d6\u06d8\u06da\u06d8\u06da\u06e6\u06d8\u06da";
				break;
			case 237519252:
				state_str = "\u06d9\u06e6\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06df\u06e8\u06e1\u06e7\u06e5\u06db\u06d8\u06d8\u06db\u06eb\u06e5\u06e2\u06e4\u06d9\u06e1\u06d7\u06dc";
                break;
			case 786377428:
				return;
			default:
				break;
			}
		}
	}
}
