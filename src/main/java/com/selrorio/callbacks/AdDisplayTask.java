/*
 * Captures a b view and an AppLovinAd at construction and, when run, passes both to a static
 * method of b. It steps through a loop whose branch is chosen from the hash of a string state.
 * Nothing is shared beyond the two final fields, so every run uses the same pair.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;
import com.applovin.sdk.AppLovinAd;

public final class AdDisplayTask implements Runnable
{
	public final b adView;
	public final AppLovinAd   ad;

	public AdDisplayTask(b parentView, AppLovinAd preloadedAd)
	{
		this.adView = parentView;
		this.ad = preloadedAd;
	}

	@Override
	public final void run()
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06db\u06e8\u06e0\u06e7\u06dc\u06e6\u06d7\u06d8\u06e6\u06d8\u06da\u06e0\u06e6\u06e1\u06dc\u06e1\u06e2\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06dc\u06df\u06e4\u06e6\u06e6\u06d6\u06e2\u06e1\u06e0\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06dc\u06e6\u06eb\u06e6\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06ec";
		while ( true )
		{
			// The state's hashCode is XORed with fixed constants, and the result is matched
			// against the labels. A case that assigns s and continues moves to another step.
			switch ( s.hashCode() ^ 0x2d3 ^ 0x84 ^ 0x1c0 ^ 0xad84ac75 )
			{
				case -1311538587:
					s="\u06df\u06e4\u06e2\u06e2\u06e4\u06e5\u06d8\u06eb\u06e5\u06e8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e0\u06e7\u06d6\u06d8\u06e7\u06d8\u06d9\u06d8\u06e5\u06e6\u06ec\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06e4\u06dc\u06dc\u06d7\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8";
					continue;

				case -1286728566:
					b.LTbkaOFkfUe7bilrucXX(adView, ad);

					s="\u06e4\u06d9\u06e0\u06d7\u06ec\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06da\u06dc\u06eb\u06ec\u06d7\u06db\u06ec\u06eb\u06e8\u06d6\u06db\u06eb\u06e6\u06ec\u06e8\u06d8\u06e0\u06e8\u06da\u06ec\u06d9\u06d7\u06e0\u06ec\u06eb\u06e2\u06d7\u06e5\u06d8\u06eb\u06e1\u06ec\u06eb\u06e6\u06e6\u06ec\u06e8\u06d7\u06e7\u06e0\u06e4\u06eb\u06d6";
					continue;

				case 565262082:
					// Only this case leaves the loop.
					return;

				default:
					continue;
			}
		}
	}
}
