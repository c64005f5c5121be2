/*
 * Serves as a dialog dismiss listener that forwards the Runnable given at construction, together
 * with the dismissed dialog, to a static method of q. Android calls onDismiss once the dialog is
 * dismissed. The method then walks a loop that selects each step from the hash of a string state
 * and ends at the return case. Whether and when the runnable itself runs is left to q.
 */
package com.selrorio.callbacks;

import android.content.DialogInterface;

import com.applovin.impl.adview.q;

public final class DismissCallbackListener implements DialogInterface.OnDismissListener
{
	/**
	 * Set once; a null callback is stored as is.
	 */
	public final Runnable callback;

	public DismissCallbackListener(Runnable dismissCallback)
	{
		callback=dismissCallback;
	}

	@Override
	public final void onDismiss(DialogInterface dialog)
	{
		// Flattened control flow: the hash of the state string selects the next step.
		String s = "\u06e6\u06d8\u06e6\u06d8\u06d8\u06e7\u06dc\u06d7\u06e1\u06ec\u06df\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e2\u06d8\u06d7\u06da\u06d9\u06e8\u06e8\u06db\u06ec\u06dc\u06da\u06e5\u06da\u06e7\u06e0\u06d6\u06e7\u06ec\u06ec\u06e6\u06d8";
		while (true)
		{
			switch (s.hashCode() ^ 0x77 ^ 0xb9 ^ 0x59 ^ 0xf135d725)
			{
				case -1311526157:
					return;

				case -360557401:
					// The dialog passed in by the framework is forwarded unchanged, so q receives
					// the exact instance being dismissed.
					q.mb43Q5VhwbzACLErI25aqwm(callback, dialog);
					s = "\u06d7\u06ec\u06ec\u06e4\u06e2\u06e4\u06d9\u06ec\u06d7\u06e1\u06e2\u06e8\u06d8\u06e0\u06e1\u06d6\u06e2\u06e0\u06e0\u06e0\u06e6\u06dc\u06e1\u06d9\u06dc\u06d8\u06d9\u06e7\u06dc\u06da\u06e4\u06e4\u06e1\u06e6\u06ec\u06e1\u06da\u06d9\u06e7\u06df\u06e5\u06d8\u06d7\u06d7\u06d7\u06da\u06d6\u06d8\u06d6\u06df\u06d6";
					continue;

				case 277360798:
					s="\u06dc\u06d7\u06e6\u06d8\u06d9\u06e5\u06e8\u06da\u06dc\u06df\u06ec\u06df\u06e2\u06ec\u06e6\u06e5\u06e6\u06db\u06e2\u06df\u06df\u06e6\u06e5\u06e0\u06e6\u06e5\u06ec\u06e4\u06df\u06d8\u06e2\u06e0\u06db\u06da\u06d8\u06e5\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e2\u06e5";
					continue;

				case 834415621:
					s = "\u06da\u06e0\u06e5\u06d8\u06e0\u06da\u06e6\u06d7\u06e8\u06e6\u06da\u06eb\u06eb\u06e5\u06dc\u06d9\u06dc\u06d7\u06dc\u06e8\u06d8\u06e8\u06eb\u06e0\u06d7\u06df\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e0\u06e0\u06d6\u06e4\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06d9\u06dc\u06df\u06d9\u06d6\u06d9\u06e2\u06d7\u06dc\u06d8\u06e0\u06d8\u06e0";
					continue;

				default:
					continue;
			}
		}
	}
}
