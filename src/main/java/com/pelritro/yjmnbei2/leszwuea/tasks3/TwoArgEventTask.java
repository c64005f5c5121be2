/*
 * Defers the three-argument static call r5.c(target, key, value) into a Runnable, capturing an r5
 * and two strings at construction. run steps through a loop driven by a state string: the switch
 * on its hash and fixed masks selects a case, and each case either replaces the string or breaks
 * out. Only the labeled break ends the method. The class matches TwoArgLogTask except that it
 * calls r5.c instead of r5.b.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class TwoArgEventTask
    implements Runnable {

    public final r5 target;
    /**
     * key and value go to r5.c in this order, so swapping them at the constructor call swaps them
     * in that call too.
     */
    public final String key;
    public final String value;

    public TwoArgEventTask(r5 target, String key, String value)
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
            String s = "\u06e4\u06d8\u06e4\u06e5\u06e4\u06d9\u06e7\u06e0\u06d9\u06df\u06e7\u06e1\u06d6\u06dc\u06e1\u06d8\u06dc\u06e7\u06e8\u06da\u06da\u06e2\u06e8\u06e4\u06e5\u06d8\u06eb\u06df\u06e4\u06df\u06eb\u06d7\u06eb\u06eb\u06e5\u06e4\u06d7\u06ec\u06ec\u06d9\u06e1\u06e0\u06d9\u06d8\u06d8\u06d7\u06df\u06db\u06d7\u06d6\u06d7";
            do
            {
                // A hash that matches none of the three labels falls to default, which keeps s as
                // it is, so the same switch is evaluated again.
                switch (s.hashCode() ^ 0x165 ^ 0x197 ^ 0x1e3 ^ 0x833856ab)
                {
                default:
                    break;

                case -1065860395: 
                    s = "\u06df\u06e1\u06dc\u06d8\u06e1\u06db\u06e4\u06ec\u06dc\u06d8\u06e7\u06e8\u06e0\u06db\u06e4\u06d9\u06eb\u06e1\u06eb\u06e5\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06eb";
                    break;

                case 1204512236: 
                    r5.c(target, key, value);
                    s = "\u06e4\u06dc\u06dc\u06da\u06e1\u06d7\u06e0\u06db\u06e0\u06db\u06e1\u06eb\u06d6\u06e4\u06e7\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e7\u06da\u06d9\u06ec\u06e1\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06df\u06e1\u06d8\u06d7\u06e1\u06e1\u06ec\u06d6\u06e6";
                    break;

                case -904936366: 
                    break label0;
                }
            } while (true);
        } while (true);
    }
}
