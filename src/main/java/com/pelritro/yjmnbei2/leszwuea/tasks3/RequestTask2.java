package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.c5;
import com.inmobi.media.f2;

public final class RequestTask2 implements Runnable
{
    public final String text;
    public final boolean flag;
    public final c5 target;
    
    /**
     * Parameter order matches the f2.c call in run(); values are stored without checks, so null
     * text or target reach f2.c unchanged.
     */
    public RequestTask2(final String text, final boolean flag, final c5 target) {
        this.text = text;
        this.flag = flag;
        this.target = target;
    }
    
    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string until a returning case is hit.
        String state = "\u06e1\u06eb\u06e0\u06db\u06e6\u06e8\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06e0\u06e5\u06e1\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06eb\u06da\u06e4\u06df\u06df\u06e1\u06d8\u06d8\u06e5\u06d7\u06d8\u06e8\u06e8\u06d8\u06e1\u06d9\u06d8\u06e1\u06db\u06dc\u06e0\u06e8\u06d6\u06d8\u06e2\u06da\u06e5";
        while (true) {
            // The masks fold to 0xdd7fbeb5; only the hash of the state string picks the branch,
            // and default loops back with it unchanged.
            switch (state.hashCode() ^ 0x258 ^ 0xd6 ^ 0x1e0 ^ 0xdd7fbddb) {
                case 431421024:
                    // A step that only replaces the state string; the call happens in a different
                    // case.
                    state = "\u06d8\u06e7\u06e7\u06d6\u06e0\u06e6\u06dc\u06d6\u06e6\u06e4\u06e6\u06eb\u06e0\u06e8\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06d7\u06e0\u06ec\u06df\u06dc\u06d8\u06d7\u06e6\u06dc\u06e2\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06e5\u06eb\u06e0\u06d8\u06d7\u06e6\u06e0\u06d9\u06d9\u06e4\u06ec\u06db\u06da\u06d9\u06e1\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 531004010:
                    return;
                case 1717841556:
                    // Reads the three final fields at run time, so the call sees exactly what the
                    // constructor stored.
                    f2.c(this.text, this.flag, this.target);
                    state = "\u06e5\u06eb\u06d9\u06e2\u06df\u06db\u06e1\u06d9\u06d6\u06d8\u06d6\u06e4\u06e8\u06e2\u06d8\u06d8\u06eb\u06e4\u06df\u06e8\u06eb\u06db\u06e5\u06dc\u06ec\u06eb\u06da\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06d9\u06df\u06e0\u06d6\u06dc\u06d8\u06e0\u06e6\u06db\u06da\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
