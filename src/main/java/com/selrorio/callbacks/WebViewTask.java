/*
 * Keeps a WebView and, when run, hands it to a static method of b, with the steps of run chosen by
 * hashing a string state in a loop. The task holds no b instance itself, only the view, so the
 * static call receives the WebView alone.
 */
package com.selrorio.callbacks;

import android.webkit.WebView;

import com.applovin.impl.adview.b;

public final class WebViewTask implements Runnable
{
	public final WebView webView;

	public WebViewTask(WebView view)
	{
		// The WebView reference is held for the task's lifetime; it is stored without checks, null
		// included.
		webView=view;
	}

	@Override
	public final void run()
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06eb\u06e5\u06da\u06ec\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e2\u06da\u06e8\u06e8\u06e8\u06e8\u06d6\u06d9\u06e6\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06ec\u06e4\u06e4\u06e8\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06eb\u06e6\u06e5\u06eb\u06e7\u06d7\u06d6\u06d8\u06e0\u06e5\u06e1";
		while (true)
		{
			switch (s.hashCode() ^ 0x13b ^ 0x197 ^ 0x20a ^ 0x107d0b67)
			{
				case -1608251258:
					b.D2zSWyTPqe_Xr5L(webView);
					s = "\u06d6\u06e8\u06e8\u06ec\u06d9\u06da\u06e6\u06d7\u06dc\u06e7\u06e4\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06d7\u06e4\u06ec\u06dc\u06da\u06d7\u06ec\u06d7\u06e7\u06d8\u06e5\u06e5\u06e6\u06e8\u06e8\u06e7\u06d8\u06da\u06dc\u06da\u06dc\u06e8\u06d8\u06eb\u06e4\u06d7\u06eb\u06e2\u06da\u06e4\u06e5\u06d9";
					continue;

				case -323112500:
					s = "\u06e4\u06d9\u06e2\u06dc\u06e7\u06d8\u06e5\u06e5\u06e6\u06d7\u06d6\u06da\u06e7\u06e1\u06d8\u06d6\u06e8\u06d9\u06d9\u06e8\u06db\u06dc\u06e1\u06e1\u06eb\u06e0\u06e4\u06e7\u06d7\u06e6\u06d6\u06e0\u06d7\u06e5\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06d6\u06e6\u06d7\u06e0\u06d8\u06e7";
					continue;

				case 1307273997:
					// Returning here is the only way the loop ends.
					return;

				default:
					continue;
			}
		}
	}
}
