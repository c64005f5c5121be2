/*
 * Lets the static j1.f be run on a stored j1 object as a Runnable. run hashes its current state
 * string, XORs the hash with four fixed constants and switches on the result. One case makes the
 * call and replaces the string, one only replaces it, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.j1;

public final class ReleaseTask5 implements Runnable {
    /**
     * Set once in the constructor. Because it is final, the object passed to j1.f is the one this
     * task was built with.
     */
    public final j1 device;

    public ReleaseTask5(j1 device) {
        this.device = device;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        String s = "\u06e2\u06e8\u06df\u06e4\u06db\u06d6\u06d8\u06db\u06e1\u06d6\u06e4\u06d8\u06e7\u06da\u06e2\u06e2\u06db\u06dc\u06e0\u06d6\u06d6\u06d8\u06e5\u06db\u06df\u06e0\u06e0\u06e0\u06d6\u06e8\u06d9\u06e2\u06d8\u06d9\u06d9\u06da\u06e8\u06e8\u06e8\u06da\u06e6\u06eb\u06e0\u06e5\u06e8\u06d6\u06d9\u06d6\u06e1\u06d8";

        while(true) {
            label28:
            switch(s.hashCode() ^ 0x2d1 ^ 0x2c0 ^ 0x85 ^ 0x647ce746) {
                case 775327680:
                    // This calls f, where the other tasks in this package call a method named a.
                    j1.f(this.device);
                    s = "\u06d7\u06d6\u06da\u06df\u06d9\u06d6\u06ec\u06df\u06ec\u06e7\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06eb\u06d7\u06e4\u06d9\u06e7\u06e6\u06d8\u06e8\u06d9\u06db\u06e5\u06ec\u06e4\u06e1\u06e0\u06df\u06d7\u06eb\u06df\u06dc\u06e0\u06e7\u06e2\u06d9\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06eb\u06eb\u06e4\u06db\u06e8\u06db\u06e6\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8";
                    break;
                case 1538767192:
                    return;
                case 2133076834:
                    s = "\u06e5\u06d7\u06e6\u06e0\u06da\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06df\u06eb\u06d9\u06db\u06da\u06e2\u06d6\u06e7\u06e4\u06e0\u06e4\u06d9\u06ec\u06d7\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06df\u06db\u06da\u06e1\u06dc";
                    continue;
                default:
                    break label28;
            }
        }
    }
}
