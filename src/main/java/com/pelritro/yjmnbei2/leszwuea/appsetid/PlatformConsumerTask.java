/*
 * Wraps an AndroidPlatform and a Consumer as a Runnable so the static
 * AndroidPlatform.cFKsYOr4d0R3GOnK5Pz can be called with both later, on whatever thread or
 * executor runs it. Both references are fixed in the constructor and read only from run, which
 * steps through a loop keyed on the hash of a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.appsetid;

import androidx.core.util.Consumer;

import com.vungle.ads.internal.platform.AndroidPlatform;

public final class PlatformConsumerTask
    implements Runnable {

    public final AndroidPlatform platform;
    /**
     * Raw androidx Consumer type, so no element type is checked here.
     */
    public final Consumer consumer;

    public PlatformConsumerTask(AndroidPlatform androidPlatform, Consumer platformConsumer) {
        platform = androidPlatform;
        consumer = platformConsumer;
    }

    @Override
    public final void run() {
        String s = "\u06e4\u06d7\u06d9\u06e1\u06d9\u06e6\u06da\u06dc\u06d8\u06e5\u06e0\u06e8\u06df\u06e5\u06e4\u06d6\u06db\u06e8\u06e2\u06d8\u06e2\u06dc\u06e6\u06e6\u06d8\u06e0\u06e7\u06eb\u06e0\u06e8\u06e6\u06d8\u06da\u06e4\u06e4\u06d7\u06d6\u06d8\u06e1\u06d9\u06e6\u06e1\u06e1\u06d6\u06eb\u06e2\u06e7\u06d9\u06e4\u06d7";
        // Control flow is driven by the hash of the state string.
        do
        {
            // A mixed hash that matches no case leaves the state as it is, so the loop exits only
            // through the case that returns.
            switch (s.hashCode() ^ 0xe7 ^ 0x124 ^ 0x2f ^ 0xaa9abec9)
            {
            case -736131304: 
                return;

            case 144804697: 
                // Both fields are passed as stored, so a null platform or consumer reaches the
                // callee unchanged.
                AndroidPlatform.cFKsYOr4d0R3GOnK5Pz(platform, consumer);
                s = "\u06ec\u06d8\u06e0\u06ec\u06e1\u06e5\u06d8\u06db\u06e6\u06e1\u06e1\u06d7\u06e8\u06e6\u06e6\u06d6\u06d8\u06dc\u06d6\u06e0\u06d6\u06ec\u06d6\u06d8\u06db\u06eb\u06db\u06da\u06dc\u06e1\u06d8\u06e4\u06ec\u06d8\u06ec\u06e6\u06e7\u06e0\u06e6\u06d6\u06d8\u06e2\u06df\u06df\u06d8\u06e4\u06e6\u06d8\u06dc\u06e4\u06d9\u06e1\u06e5\u06d7";
                break;

            case 2073054488: 
                s = "\u06e2\u06e2\u06df\u06e7\u06db\u06e4\u06e6\u06e1\u06e0\u06d7\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06e2\u06d6\u06e6\u06df\u06d9\u06d6\u06e0\u06ec\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e7\u06e0\u06e6\u06dc\u06dc\u06e7\u06e2\u06e2\u06e0\u06eb\u06ec\u06ec\u06e8\u06e1\u06d8\u06d7";
                break;
            }
        } while (true);
    }
}
