/*
 * Holds a single b reference and, when run, passes it to a static method of b. The steps of the
 * loop are picked by hashing a string state. No other data is captured, so each run uses the same
 * target.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;

public final class SingleActionTask implements Runnable
{
	public final b adView;

	public SingleActionTask(b parentView)
	{
		this.adView = parentView;
	}

	@Override
	public final void run()
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06e6\u06d7\u06e0\u06ec\u06e2\u06eb\u06d6\u06db\u06db\u06e2\u06e0\u06e4\u06e7\u06e6\u06e5\u06d8\u06df\u06e1\u06e0\u06e1\u06e7\u06df\u06e5\u06df\u06e7\u06e6\u06ec\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e7\u06d7\u06e7\u06dc\u06db";
		while (true)
		{
			switch (s.hashCode() ^ 0x321 ^ 0x1b ^ 0xe0 ^ 0xd9a917e6)
			{
				case -1241955014:
					// This call is the method's only side effect; the other cases only reassign s
					// or return.
					b.cFKsYOr4d0R3GOnK5Pz(adView);
					s="\u06da\u06ec\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06e1\u06e7\u06e6\u06ec\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d7\u06eb\u06e2\u06d6\u06ec\u06e1\u06e1\u06e4\u06db\u06e6\u06eb\u06ec\u06dc";
					continue;

				case 282475051:
					s = "\u06e6\u06d6\u06d6\u06e0\u06eb\u06d7\u06e1\u06e8\u06e8\u06e7\u06e5\u06e1\u06ec\u06eb\u06e0\u06d6\u06d9\u06e4\u06e2\u06e2\u06da\u06df\u06eb\u06e8\u06d8\u06e4\u06e8\u06e8\u06db\u06e7\u06da\u06e5\u06e6\u06e8\u06da\u06e6\u06df\u06e6\u06ec\u06dc\u06d8\u06e7\u06e7";
					continue;

				case 389754936:
					return;

				default:
					continue;
			}
		}
	}
}
