/*
 * Binds a b view to an int code and, when run, passes both to a static method of b. A loop chooses
 * each step by hashing a string state. The int is copied by value at construction, so later
 * changes to the caller's variable do not reach this task.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;

public final class IntActionTask implements Runnable
{
	public final b    adView;
	public final int actionCode;

	public IntActionTask(b parentView, int action)
	{
		adView=parentView;
		actionCode=action;
	}

	@Override
	public final void run()
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06d9\u06e6\u06e6\u06e7\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06eb\u06e7\u06e6\u06d7\u06df\u06d6\u06df\u06d8\u06d9\u06db\u06d6\u06da\u06eb\u06da\u06e5\u06eb\u06d8\u06e6\u06d8\u06e0\u06db\u06e6";
		while (true)
		{
			// Four constants are XORed into the hash. The labels below are matched against that
			// combined value, not against the raw hashCode.
			switch (s.hashCode() ^ 0x187 ^ 0x189 ^ 0x1bb ^ 0xebe59eb1)
			{
				case -477073126:
					return;

				case -390928042:
					s="\u06d9\u06da\u06e8\u06e4\u06e6\u06d9\u06e1\u06e7\u06e0\u06e7\u06e2\u06d7\u06d6\u06da\u06da\u06e1\u06df\u06e8\u06e2\u06db\u06e0\u06e7\u06db\u06e5\u06d6\u06e8\u06d9\u06dc\u06e4\u06d8\u06d8\u06db\u06d7\u06e5\u06db\u06db\u06e5\u06d8\u06dc\u06db\u06da\u06e5\u06e4\u06eb\u06ec\u06e6\u06e6\u06d6\u06eb\u06e7\u06e0\u06ec\u06d8\u06e7\u06e8";
					continue;

				case 1921216381:
					b.ZhGMl99MQQBf9uwi6pQ(adView, actionCode);
					s="\u06db\u06da\u06e4\u06e8\u06e2\u06d7\u06db\u06d8\u06e6\u06d8\u06df\u06d9\u06d7\u06e1\u06e2\u06d8\u06e4\u06e8\u06e0\u06da\u06da\u06e5\u06e5\u06e6\u06da\u06e4\u06e2\u06e8\u06d8\u06db\u06e8\u06d9\u06da\u06d9\u06e6\u06d8\u06ec\u06e2\u06e4\u06db\u06e6\u06dc\u06d8\u06e0\u06e6\u06db\u06d9\u06e5\u06e6\u06d8\u06e6\u06e2\u06e8\u06e2\u06d6\u06d7\u06dc\u06e1\u06d8";
					continue;

				default:
					continue;
			}
		}
	}
}
