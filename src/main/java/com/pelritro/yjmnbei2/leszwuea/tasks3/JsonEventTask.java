/*
 * Captures a ja, an h6 and a JSONObject at construction and, when run, passes all three in that
 * order to the static ja.a. run advances a string-hash state machine whose break statements only
 * leave the switch, so the loop ends only at its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.h6;
import com.inmobi.media.ja;

import org.json.JSONObject;

public final class JsonEventTask implements Runnable {
    public final ja publisher;
    public final h6 session;
    /**
     * The constructor stores this reference directly without copying or checking it, so changes
     * made to the same JSONObject before run are what ja.a receives.
     */
    public final JSONObject payload;

    public JsonEventTask(ja publisher, h6 session, JSONObject payload) {
        this.publisher = publisher;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06df\u06e1\u06e0\u06e6\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06d7\u06eb\u06df\u06e4\u06da\u06d8\u06d6\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06eb\u06db\u06eb\u06d8\u06eb\u06d8\u06db\u06e5\u06da\u06d7\u06ec\u06e0\u06d9\u06e6\u06d8\u06d9\u06d6\u06db\u06e8\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36b ^ 0x2ce ^ 0x3a6 ^ 0x33bc80b8) {
                case -1422102067:
                    // Argument order matches the constructor, so reordering parameters there must
                    // be mirrored here.
                    ja.a(this.publisher, this.session, this.payload);
                    s = "\u06d8\u06df\u06e7\u06d9\u06e8\u06d8\u06e1\u06e4\u06e8\u06e6\u06e6\u06e1\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06eb\u06dc\u06e0\u06e5\u06d8\u06eb\u06df\u06eb\u06e7\u06dc\u06e0\u06eb\u06eb\u06d7\u06d9\u06e8\u06d8\u06db\u06e6\u06db\u06da\u06d6\u06df\u06e7\u06e2\u06e6\u06e4\u06d6\u06e6\u06d8\u06db\u06d6\u06dc";
                    break;
                case 90949298:
                    s = "\u06ec\u06ec\u06e5\u06e4\u06df\u06e7\u06ec\u06e1\u06df\u06eb\u06dc\u06dc\u06e5\u06d9\u06d6\u06dc\u06d8\u06d7\u06d9\u06df\u06db\u06d7\u06df\u06ec\u06e8\u06e4\u06d9\u06e5\u06e5\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1\u06e4\u06ec\u06da\u06d9\u06e2\u06e4\u06d7\u06e1\u06e8\u06e5\u06eb\u06d7\u06e8\u06e1\u06e0\u06d6\u06e1\u06e5";
                    break;
                case 1230513045:
                    return;
            }
        }
    }
}
