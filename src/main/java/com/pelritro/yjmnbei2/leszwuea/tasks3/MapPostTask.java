/*
 * Binds a URL string and a raw Map so that ob.b can be called with them later as a Runnable. run
 * drives a string-hash state machine and returns only from its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.ob;

import java.util.Map;

public final class MapPostTask implements Runnable {
    public final String url;
    /**
     * Raw Map type, so no key or value types are checked at compile time; the constructor stores
     * the reference as given, without copying it.
     */
    public final Map headers;

    public MapPostTask(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06e8\u06d8\u06e8\u06db\u06e7\u06e1\u06d8\u06d7\u06ec\u06e2\u06e6\u06d6\u06e2\u06e0\u06d9\u06d9\u06e7\u06db\u06dc\u06db\u06e8\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06d8\u06e2\u06e6\u06d9\u06d8\u06d8\u06d8\u06e8\u06e6\u06eb\u06e4\u06d6\u06d8\u06e6\u06e5\u06da\u06dc\u06e1\u06d6\u06d8";
        while (true) {
            // Each break leaves only the switch, so after ob.b the loop rehashes the newly stored
            // string.
            switch (s.hashCode() ^ 0x7b ^ 0x371 ^ 0x1cb ^ 0xf425f160) {
                case -1696965571:
                    return;
                case 656765380:
                    ob.b(this.url, this.headers);
                    s = "\u06e2\u06d6\u06d6\u06d8\u06d6\u06db\u06eb\u06df\u06ec\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06db\u06e4\u06e4\u06e8\u06d6\u06e7\u06d6\u06d9\u06dc\u06ec\u06df\u06e6\u06eb\u06e1\u06e4\u06e6\u06e7\u06d8";
                    break;
                case 1310095522:
                    s = "\u06d6\u06da\u06d8\u06d6\u06d6\u06ec\u06e6\u06e7\u06dc\u06e8\u06e4\u06e6\u06d8\u06e4\u06e0\u06e5\u06eb\u06e1\u06dc\u06d8\u06ec\u06e5\u06d7\u06e7\u06d7\u06e0\u06e4\u06eb\u06e5\u06d8\u06d8\u06e2\u06e5";
                    break;
            }
        }
    }
}
