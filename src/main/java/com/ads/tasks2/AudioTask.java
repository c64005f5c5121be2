/*
 * Wraps an InMobiAudio instance in a Runnable so that InMobiAudio.a can run on it wherever a
 * Runnable is accepted, such as an executor or a handler. The constructor stores the instance, and
 * run walks a string-keyed switch loop whose cases hold that call and a return.
 */
package com.ads.tasks2;

import com.inmobi.ads.InMobiAudio;

public final class AudioTask implements Runnable {

    public final InMobiAudio audio;

    public AudioTask(InMobiAudio audio) {
        this.audio = audio;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06e8\u06d9\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06d8\u06d7\u06e1\u06df\u06dc\u06da\u06e4\u06d7\u06db\u06e4\u06e4\u06d8\u06dc\u06d8\u06dc\u06e8\u06e5\u06e1\u06e6\u06e8\u06d8\u06d6\u06d7\u06e2\u06db\u06dc\u06e1\u06df\u06e8\u06eb\u06df\u06e0\u06e5\u06e8\u06e8\u06d6\u06d6\u06e5\u06e6\u06d8\u06e6\u06d8";
        while (true) {
            // The key is the hash of s XORed with a fixed value. Each non-return case assigns a
            // new s, and break leaves only the switch, so the while loop keeps re-checking until
            // the return case matches.
            switch (s.hashCode() ^ (0x3e ^ 0xce ^ 0x15 ^ 0xf7b76495)) {
                case 1540889385:
                    return;
                case -1138479033:
                    // The static helper gets the instance stored by the constructor, and s is
                    // reassigned so the next pass takes the case for the new string.
                    InMobiAudio.a(audio);
                    s = "\u06d7\u06e4\u06e6\u06dc\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06da\u06db\u06e2\u06db\u06da\u06dc\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06e4\u06e0\u06e7\u06e1\u06e6\u06ec\u06df\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06e6\u06e2\u06da\u06e5\u06dc\u06d9\u06df\u06e7\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06db\u06e8\u06d8";
                    break;
                case 1837450684:
                    s = "\u06d8\u06d7\u06df\u06e1\u06db\u06d6\u06d8\u06e1\u06db\u06e2\u06e4\u06d9\u06e4\u06ec\u06e5\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e7\u06e2\u06e4\u06df\u06d6\u06eb\u06d6\u06e1\u06d8\u06e7\u06e8\u06df\u06e2\u06dc\u06df";
                    break;
            }
        }
    }
}
