/*
 * Holds an r5 and two strings and, when run, passes them to the static r5.b overload that takes
 * (r5, String, String). OneArgLogTask uses the same method name with a single string. run is a
 * state loop: a switch on the state string's hash XORed with fixed masks picks a case, which
 * either swaps in a new state string or leaves through the labeled break. The call to r5.b sits in
 * one of those cases.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class TwoArgLogTask
    implements Runnable {

    public final r5 target;
    public final String key;
    public final String value;

    /**
     * Stores the three arguments as given with no checks; the fields are final, so they cannot
     * change afterwards.
     */
    public TwoArgLogTask(r5 target, String key, String value)
    {
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run()
    {
        // Flattened control flow: the hash of the state string selects the next step.
label0:
        do
        {
            String s = "\u06e0\u06e6\u06e4\u06e1\u06e2\u06d7\u06eb\u06e5\u06eb\u06dc\u06e8\u06d9\u06d9\u06eb\u06dc\u06e6\u06df\u06e6\u06d8\u06eb\u06e4\u06e5\u06d6\u06e2\u06d7\u06e2\u06da\u06e5\u06d8\u06d9\u06df\u06e5\u06e1\u06e1\u06e1\u06ec\u06e7\u06d9\u06ec\u06d7\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06e4\u06e8\u06e2\u06e7\u06e7\u06e8\u06d8\u06db";
            do
            {
                switch (s.hashCode() ^ 0xcc ^ 0x138 ^ 0x96 ^ 0xe8c3e84b)
                {
                default:
                    break;

                case 1620450348: 
                    s = "\u06dc\u06e0\u06e2\u06ec\u06eb\u06e5\u06e8\u06ec\u06e0\u06d9\u06e4\u06df\u06e2\u06e5\u06e1\u06da\u06d9\u06df\u06d6\u06d6\u06e5\u06dc\u06dc\u06e8\u06e8\u06e0\u06d7\u06eb\u06d8\u06e8\u06db\u06eb\u06da\u06e1\u06e6\u06d8\u06e8\u06d6\u06e0\u06e8\u06d8\u06df";
                    break;

                case -1222998713: 
                    break label0;

                case 1711388878: 
                    // Overload resolution picks the three-argument b here, so the argument order
                    // must stay (target, key, value).
                    r5.b(target, key, value);
                    s = "\u06dc\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e8\u06d9\u06db\u06d6\u06d6\u06eb\u06e1\u06e0\u06d9\u06d8\u06e7\u06d6\u06dc\u06df\u06eb\u06db\u06da\u06eb\u06e5\u06e8\u06e4\u06da\u06ec\u06e0\u06d9\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8";
                    break;
                }
            } while (true);
        } while (true);
    }
}
