/*
 * Answers long clicks on a view by passing the d instance held here and the clicked view to a
 * static method of d. Its boolean result is returned as the listener's result.
 */
package com.selrorio.callbacks;

import android.view.View;

import com.applovin.impl.adview.d;

public final class LongClickHandler implements View.OnLongClickListener
{
	public final d adView;

	public LongClickHandler(d parentView)
	{
		// Stored as given; the same d is used for every long click.
		adView=parentView;
	}

	@Override
	public final boolean onLongClick(View view)
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06da\u06e4\u06e2\u06d8\u06d9\u06d9\u06da\u06da\u06e5\u06d8\u06e8\u06d6\u06e4\u06e8\u06d9\u06dc\u06e4\u06d8\u06e5\u06d8\u06df\u06ec\u06ec\u06d6\u06dc\u06e8\u06d8\u06da\u06d7\u06dc\u06d9\u06d8\u06e5\u06d8";
		while (true)
		{
			switch (s.hashCode() ^ 0x1d3 ^ 0x278 ^ 0xbb ^ 0x194d3324)
			{
				case -167514396:
					s="\u06dc\u06e4\u06e1\u06e0\u06db\u06dc\u06e2\u06e0\u06dc\u06d8\u06e6\u06da\u06da\u06e0\u06e2\u06da\u06e7\u06e4\u06db\u06e1\u06dc\u06eb\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06e1";
					continue;

				case 868003140:
					// Android treats a true result as the long click having been consumed. This is
					// the only exit from the loop.
					return d.BgC6loUI9W(adView, view);

				case 1004153599:
					s="\u06e4\u06d6\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06e8\u06e8\u06da\u06df\u06e2\u06e5\u06e2\u06d6\u06e2\u06db\u06e7\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06e5\u06d7";
					continue;

				default:
					continue;
			}
		}
	}
}
