/*
 * Holds an Android Context and, when run, hands it to the static method cFKsYOr4d0R3GOnK5Pz on j.
 * That call sits in one branch of a loop keyed on the masked hash of a state string. The other
 * branches either replace the state, return, or loop again on an unmatched value.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.content.Context;

import com.applovin.impl.sdk.utils.j;

public final class ContextInitTask implements Runnable
{
    public final Context context;
    
    public ContextInitTask(final Context context) {
        this.context = context;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06df\u06ec\u06e8\u06e8\u06d8\u06d7\u06d9\u06d7\u06d9\u06db\u06e1\u06d8\u06d6\u06e0\u06e4\u06d6\u06dc\u06dc\u06e1\u06e6\u06d9\u06d8\u06e6\u06d7\u06df\u06d8\u06df\u06d8\u06e2\u06da";
        while (true) {
            // Mask folds to one value: 0x2B4 ^ 0x3DE = 0x16A, ^ 0x2F8 = 0x392, ^ 0xABFE9BEE =
            // 0xABFE987C. Every label below must equal a state's hash XOR this mask.
            switch (state.hashCode() ^ 0x2B4 ^ 0x3DE ^ 0x2F8 ^ 0xABFE9BEE) {
                case -1789209950: {
                    state = "\u06df\u06d7\u06ec\u06e5\u06e0\u06e8\u06d8\u06e7\u06e1\u06e5\u06db\u06db\u06d8\u06eb\u06db\u06d7\u06e6\u06d7\u06db\u06e7\u06d9\u06e7\u06e7\u06e2\u06ec\u06e0\u06e6\u06db\u06eb\u06e6\u06e1\u06e8\u06e7\u06d6\u06e5\u06db\u06e0\u06dc\u06d9\u06e4\u06ec\u06e0\u06ec\u06db\u06e4\u06e5\u06e8\u06dc";
                    continue;
                }
                case -343252315: {
                    return;
                }
                case 1142460460: {
                    // The context is passed exactly as given to the constructor; this class keeps
                    // no other reference to it.
                    j.cFKsYOr4d0R3GOnK5Pz(this.context);
                    state = "\u06db\u06e6\u06dc\u06dc\u06e2\u06e5\u06d8\u06e5\u06d6\u06d8\u06e6\u06d7\u06d8\u06e5\u06dc\u06e7\u06db\u06e0\u06d8\u06df\u06d9\u06e2\u06e6\u06e4\u06d7\u06ec\u06d8\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06e2\u06ec\u06dc\u06df\u06df\u06d6";
                    continue;
                }
                default: {
                    // An unmatched value leaves the state as it is, so each new state string must
                    // hash to one of the labels.
                    continue;
                }
            }
        }
    }
}
