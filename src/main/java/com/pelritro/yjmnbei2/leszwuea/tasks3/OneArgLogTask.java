/*
 * Packages an r5 and a String so that the static call r5.b(target, name) can run later on whatever
 * thread or executor is given this Runnable. The fields are final and set only in the constructor,
 * so each task carries one fixed pair. run walks a state loop in which a switch on the string's
 * hash picks the step that makes the call and the step that exits.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class OneArgLogTask
    implements Runnable {

    /**
     * Passed as the first argument to r5.b. It is stored as given, so a null here reaches that
     * method unchanged.
     */
    public final r5 target;
    public final String name;

    public OneArgLogTask(r5 target, String name)
    {
        this.target = target;
        this.name = name;
    }

    @Override
    public final void run()
    {
        // Flattened control flow: the hash of the state string selects the next step.
label0:
        do
        {
            String s = "\u06e0\u06d9\u06d7\u06db\u06d6\u06e5\u06e6\u06e2\u06dc\u06db\u06e4\u06eb\u06e1\u06e5\u06e6\u06e1\u06db\u06eb\u06e7\u06e8\u06d8\u06e4\u06eb\u06da\u06d7\u06e5\u06da\u06e7\u06e2\u06e8\u06dc\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06e1\u06ec\u06d6\u06d7\u06d8\u06e4";
            do
            {
                switch (s.hashCode() ^ 0x2c8 ^ 0x349 ^ 0x7f ^ 0xb348c9df)
                {
                default:
                    break;

                case 82566668: 
                    r5.b(target, name);
                    s = "\u06e4\u06ec\u06e4\u06d8\u06e2\u06e7\u06e6\u06e0\u06ec\u06e7\u06e4\u06dc\u06ec\u06e2\u06e8\u06d8\u06da\u06e8\u06e0\u06e0\u06da\u06da\u06eb\u06d7\u06ec\u06da\u06e2\u06e8\u06d8\u06e7\u06db\u06dc\u06d8";
                    break;

                case 1484940967: 
                    // The labeled break is the only exit from both loops; every other case only
                    // replaces s and goes round again.
                    break label0;

                case -852391193: 
                    s = "\u06eb\u06e1\u06d8\u06e6\u06da\u06dc\u06e7\u06d9\u06da\u06d8\u06dc\u06e6\u06d8\u06d9\u06e7\u06e6\u06db\u06d6\u06d8\u06dc\u06e6\u06e2\u06d8\u06d6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06d8\u06e6";
                    break;
                }
            } while (true);
        } while (true);
    }
}
