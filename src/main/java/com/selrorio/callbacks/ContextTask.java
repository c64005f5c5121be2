/*
 * Pairs a q view with an Android Context and, when run, passes both to a static method of q. A
 * loop hashes a string state to pick each step. The context reference is held for as long as this
 * task is.
 */
package com.selrorio.callbacks;

import android.content.Context;

import com.applovin.impl.adview.q;

public final class ContextTask implements Runnable
{
	public final q adView;
	public final Context		context;

	public ContextTask(q parentView, Context context)
	{
		this.adView = parentView;
		this.context = context;
	}

	@Override
	public final void run()
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06e5\u06e7\u06d9\u06e5\u06e1\u06d6\u06d8\u06db\u06d7\u06e7\u06d9\u06ec\u06ec\u06db\u06e5\u06df\u06df\u06e2\u06da\u06e6\u06d9\u06e7\u06d9\u06dc\u06ec\u06e1\u06d6\u06e1\u06e6\u06db\u06df\u06e5\u06e5\u06e2\u06e5\u06d7";
		while (true)
		{
			// Each pass recomputes the key from s, so only the assignments in the cases move the
			// loop forward. The default case repeats with s unchanged.
			switch (s.hashCode() ^ 0x2f0 ^ 0x220 ^ 0x381 ^ 0xee7dcd0c)
			{
				case -1519262682:
					q.ZhGMl99MQQBf9uwi6pQ(adView, context);
					s = "\u06ec\u06e4\u06e0\u06e8\u06db\u06da\u06e7\u06e1\u06eb\u06ec\u06da\u06d8\u06d8\u06e6\u06e8\u06eb\u06e7\u06e7\u06e6\u06e2\u06e8\u06d8\u06eb\u06e6\u06df\u06e8\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e0\u06d7\u06da\u06d9\u06e4\u06da\u06e4\u06db\u06e5\u06d9\u06dc\u06d8";
					continue;

				case -599116607:
					s="\u06e6\u06d9\u06e4\u06e8\u06e0\u06e8\u06d8\u06df\u06d9\u06ec\u06e5\u06e6\u06da\u06e0\u06da\u06e7\u06e8\u06df\u06eb\u06e4\u06db\u06e6\u06e4\u06e1\u06da\u06d9\u06ec\u06e0\u06d9\u06dc";
					continue;

				case -579278008:
					return;

				default:
					continue;
			}
		}
	}
}
