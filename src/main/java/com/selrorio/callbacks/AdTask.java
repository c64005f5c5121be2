/*
 * Wraps a q view and an AppLovinAd so they can be handed to a static method of q later, from a
 * Runnable whose run loop picks each step by hashing a string state. Both references are stored as
 * given, null included, and never change.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.q;
import com.applovin.sdk.AppLovinAd;

public final class AdTask implements Runnable
{
	public final q adView;
	public final AppLovinAd   ad;

	public AdTask(q parentView, AppLovinAd preloadedAd)
	{
		this.adView = parentView;
		this.ad = preloadedAd;
	}

	@Override
	public final void run()
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06e6\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06df\u06e2\u06e1\u06da\u06e7\u06df\u06da\u06e8\u06d8\u06d9\u06e0\u06dc\u06d9\u06da\u06d6\u06dc\u06d7\u06e7\u06e0\u06e4\u06dc\u06d8";
		while (true)
		{
			switch (s.hashCode() ^ 0x188 ^ 0xc5 ^ 0x103 ^ 0x3699fb66)
			{
				case -1705586472:
					// The call takes the view first and the ad second, matching the field order
					// set in the constructor. s is reassigned afterwards so the next pass takes
					// another branch.
					q.JnY4p1xh5vub(adView, ad);
					s="\u06e4\u06e2\u06d8\u06e5\u06e7\u06d8\u06e2\u06d6\u06e7\u06db\u06d8\u06df\u06e0\u06e0\u06df\u06e2\u06e2\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06ec\u06db\u06e1\u06df\u06d7\u06e4\u06e1\u06db\u06d7\u06db\u06e6\u06e0\u06ec\u06eb\u06e5\u06e2\u06d9\u06df\u06ec\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06dc";
					continue;

				case -1272453110:
					return;

				case 531216736:
					s = "\u06dc\u06e5\u06e2\u06e2\u06da\u06dc\u06e6\u06e5\u06d8\u06e8\u06e2\u06df\u06ec\u06db\u06e8\u06e6\u06e6\u06e2\u06d8\u06d6\u06d7\u06e1\u06d6\u06e2\u06eb\u06e4\u06e4\u06e1\u06df\u06e5";
					continue;

				default:
					continue;
			}
		}
	}
}
