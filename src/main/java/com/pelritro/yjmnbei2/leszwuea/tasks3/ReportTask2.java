package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.qc;

public final class ReportTask2 implements Runnable
{
    public final qc target;
    
    public ReportTask2(final qc target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string until a returning case is hit.
        String state = "\u06ec\u06d6\u06e5\u06d8\u06e4\u06d9\u06e4\u06e8\u06da\u06d6\u06d8\u06e4\u06ec\u06df\u06d6\u06df\u06e0\u06e5\u06da\u06eb\u06eb\u06e6\u06dc\u06ec\u06ec\u06e0\u06e6\u06e1\u06d8\u06eb\u06da\u06ec\u06eb\u06e6\u06db\u06e4\u06eb\u06e6\u06d8";
        while (true) {
            // The masks fold to 0x768ccfb, so the case taken depends only on the current state
            // string's hash; default re-enters with the string unchanged.
            switch (state.hashCode() ^ 0x160 ^ 0x17f ^ 0x31 ^ 0x768ccd5) {
                case 354131089:
                    // A step that only swaps the state string; nothing is called here.
                    state = "\u06e0\u06d7\u06d9\u06e6\u06d6\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06eb\u06df\u06e8\u06eb\u06e4\u06d8\u06d7\u06dc\u06e0\u06e2\u06e7\u06e0\u06d6\u06e1\u06d8\u06db\u06ec\u06df\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06e1\u06e5\u06db\u06d9\u06e8\u06e6\u06d8\u06e8\u06d7\u06e7\u06e8\u06e2\u06e2\u06e6\u06dc\u06da";
                    continue;
                case 1030888427:
                    return;
                case 1495075360:
                    // The only call in run(); afterwards state is reassigned and the loop
                    // continues until the returning case.
                    qc.a(this.target);
                    state = "\u06d6\u06e5\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06db\u06eb\u06e7\u06d7\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06da\u06e5\u06d9\u06d8\u06d8\u06e6\u06e0\u06dc\u06e2\u06e8\u06dc\u06d8\u06e5\u06e1\u06e6\u06df\u06d8\u06d6\u06e8\u06df\u06e8\u06d8\u06e8\u06e6\u06dc\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
