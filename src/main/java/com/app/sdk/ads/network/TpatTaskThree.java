/*
 * Runnable that forwards its stored TpatSender and URL to a single static TpatSender helper when
 * run. It has the same shape as TpatTaskOne and TpatTaskTwo but calls a different helper. The
 * sender and URL are fixed at construction.
 */
package com.app.sdk.ads.network;

import com.vungle.ads.internal.network.TpatSender;

public final class TpatTaskThree implements Runnable
{
	/**
	 * Final, and set only in the constructor together with mUrl, so each run uses the same sender
	 * and URL.
	 */
	public final TpatSender mTpatSender;
	public final String mUrl;

	public TpatTaskThree(final TpatSender tpatSender, final String url) {
		this.mTpatSender = tpatSender;
		this.mUrl = url;
	}
	@Override
	public final void run() {
        // flattened control flow keyed on the state string's hash
        String state_str = "\u06dc\u06e0\u06d9\u06e4\u06db\u06da\u06d7\u06ec\u06dc\u06e8\u06e8\u06df\u06db\u06d9\u06ec\u06df\u06db\u06e1\u06e4\u06e2\u06d7\u06e2\u06e2\u06d8\u06db\u06dc\u06d8\u06d7\u06e4\u06e6\u06d6\u06e8\u06e2\u06e0\u06dc\u06e4\u06e2\u06da\u06db\u06da\u06db\u06e7\u06dc\u06e2\u06dc\u06d7\u06e2\u06e7";
		// Each pass hashes state_str with the fixed XOR mask. The routing case and the calling
		// case both reassign it, and only the bare return case exits. This switch has no default
		// branch.
		while(true) {
            switch (state_str.hashCode() ^ 0x195 ^ 0x10c ^ 0xb5 ^ 0xbed3e76f) {
                case -1826666276:
                    state_str = "\u06dc\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06df\u06dc\u06e6\u06db\u06e2\u06da\u06d9\u06eb\u06db\u06d9\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06d9\u06eb\u06db\u06eb\u06e0\u06df\u06db\u06e4\u06d9\u06e2\u06d9\u06d7\u06e1\u06ec\u06e1\u06e2\u06e6\u06d8\u06d8";
                    break;
                case 616521432:
                    return;
                case 2098673697:
                    // The helper receives the sender and the URL as arguments; this is the only
                    // work the task does before the state moves on.
                    TpatSender.mb43Q5VhwbzACLErI25aqwm(this.mTpatSender, this.mUrl);
                    state_str = "\u06ec\u06d8\u06e0\u06e8\u06d9\u06d6\u06e7\u06e8\u06da\u06e1\u06ec\u06e1\u06d8\u06d9\u06d8\u06db\u06da\u06e4\u06e4\u06e4\u06ec\u06dc\u06d8\u06da\u06da\u06e7\u06e2\u06e2\u06db\u06eb\u06e6";
                    break;
            }
		}
	}
}
