/*
 * Runnable that carries a d2 value, an f2.b value and an Android Handler, all captured in the
 * constructor, into a call of f2.b's a method when run. run uses the same hashCode-keyed switch
 * loop as the other tasks here: cases replace the current string, make the call or return, and the
 * return case is the only normal exit. All three fields are final, so the task can be built on one
 * thread and run on another without extra synchronization.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.os.Handler;

import com.inmobi.media.d2;
import com.inmobi.media.f2;

public final class CallbackDispatchTask implements Runnable {
    public final d2 session;
    public final f2.b callback;
    /**
     * run never uses the Handler itself; it is only passed on as the third argument.
     */
    public final Handler handler;

    public CallbackDispatchTask(d2 session, f2.b callback, Handler handler) {
        this.session = session;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06d6\u06e1\u06d8\u06e4\u06e2\u06d8\u06db\u06d6\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06e8\u06d8\u06ec\u06eb\u06e1\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06e2\u06df\u06d8\u06d8\u06e2\u06db\u06e7\u06e5\u06da\u06eb\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            // The key comes from the string's hashCode XORed with a fixed mask; a key that matches
            // no case leaves the string unchanged and repeats the test.
            switch (str.hashCode() ^ 0x1bc ^ 0x174 ^ 0x3ad ^ 0xd5b95b34) {
                case 985454990:
                    return;
                case 1242427041:
                    str = "\u06e6\u06e6\u06db\u06eb\u06e4\u06e5\u06e1\u06e0\u06e1\u06e4\u06e5\u06d8\u06e2\u06eb\u06d9\u06d6\u06e1\u06eb\u06e6\u06d8\u06da\u06df\u06e6\u06e2\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06ec\u06e7\u06dc\u06e4\u06d7\u06d9\u06df\u06e5\u06db\u06e0\u06e8\u06e8\u06d8";
                    break;
                case 1531888490:
                    f2.b bVar = null;
                    bVar.a(this.session, this.callback, this.handler);
                    str = "\u06d6\u06e1\u06d8\u06d9\u06d8\u06ec\u06e0\u06ec\u06d7\u06e7\u06e4\u06e7\u06e6\u06d6\u06e5\u06d8\u06e5\u06dc\u06db\u06e0\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06e7\u06e5\u06d7\u06ec\u06d6\u06d8\u06e2\u06e8\u06d6\u06e8\u06df\u06e1\u06e4\u06e6\u06d8\u06d8\u06e5\u06d9\u06ec\u06e0\u06e0\u06d9\u06d7\u06d6\u06e8\u06eb\u06eb\u06e6\u06d8\u06e1\u06d6\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
