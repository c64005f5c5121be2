/*
 * Holds one shared listener instance and hands each native token it receives to
 * InMemoryTokenStorage.cFKsYOr4d0R3GOnK5Pz. The instance is made in the static initializer. Both
 * the initializer and onReady run a loop that switches on a key built from a state string's hash.
 * Each case either does one step and swaps in a new string, or leaves the loop.
 */
package com.app.client.internal.token;

import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

public final class NativeTokenListener implements INativeTokenGeneratorListener {
    /**
     * Only the static initializer's construction case sets this. It is public and not final, so
     * any other code can reassign it later.
     */
    public static NativeTokenListener INSTANCE;

    static {
        // Flattened control flow: the next step is picked from the state string's hash.
        String state = "\u06db\u06e0\u06e2\u06db\u06d6\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06ec\u06dc\u06e1\u06e0\u06ec\u06e2\u06eb\u06da\u06ec\u06e1\u06e0\u06e4\u06e5\u06d7\u06e6\u06e4\u06e8\u06e5\u06e4\u06e5\u06ec\u06e0\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e0\u06e4\u06d8\u06e7\u06e0\u06dc\u06ec\u06e6\u06e1\u06d8\u06e1\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e0\u06eb\u06e5";
        while (true) {
            // The key is hashCode XORed with four fixed constants. A key matching no listed case
            // goes to default, which continues the loop with the same string.
            switch (state.hashCode() ^ 0x1ba ^ 0x3c ^ 0x195 ^ 0x9bd074da) {
                case 707531683:
                    // Because this runs inside class initialization, the JVM publishes the
                    // assignment before any other thread can use the class.
                    INSTANCE = new NativeTokenListener();
                    state = "\u06e5\u06d8\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06d6\u06db\u06db\u06d7\u06eb\u06e2\u06e1\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06e0\u06e0\u06e4\u06eb\u06db\u06d7\u06e5\u06e8\u06d8\u06e6\u06ec\u06e0\u06dc\u06e6\u06df\u06e1\u06d7\u06df\u06e5\u06e8\u06ec\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06d6\u06e6";
                    continue;
                case 1265777776:
                    // This break leaves only the switch; the break just after the switch then ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, since every other path
            // continues the loop first.
            break;
        }
    }

    @Override // com.unity3d.services.ads.token.INativeTokenGeneratorListener
    public final void onReady(String token) {
        String state = "\u06e4\u06e0\u06dc\u06d8\u06da\u06e0\u06e0\u06e2\u06e5\u06e1\u06d8\u06e4\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06e4\u06d7\u06e2\u06e6\u06da\u06db\u06da\u06e7\u06e0\u06e0\u06e6\u06d7\u06e5\u06e5\u06e8\u06d7\u06da";
        while (true) {
            // There is no default here, so an unmatched key leaves the state as it is and the loop
            // repeats with it.
            switch (state.hashCode() ^ 0x11a ^ 0x253 ^ 0x131 ^ 0x5c1e132d) {
                case -1999395245:
                    // The token goes on exactly as the caller gave it, with no check or conversion
                    // here.
                    InMemoryTokenStorage.cFKsYOr4d0R3GOnK5Pz(token);
                    state = "\u06ec\u06eb\u06dc\u06eb\u06e8\u06d6\u06e7\u06e8\u06eb\u06e6\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06d6\u06df\u06e0\u06e7\u06dc\u06e6\u06ec\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06e4\u06d9\u06e1\u06e7\u06d8\u06eb\u06e7\u06eb\u06db\u06d6\u06eb\u06d8\u06ec\u06e7\u06e6\u06d6\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8";
                    break;
                case -789663169:
                    // This is the only exit from onReady. The other cases break out of the switch
                    // alone and keep looping.
                    return;
                case -217894685:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06eb\u06e4\u06e4\u06e4\u06e2\u06e4\u06e7\u06e4\u06d9\u06e2\u06d8\u06e8\u06d6\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06e2\u06e1\u06d8\u06e2\u06d8\u06dc\u06d9\u06df\u06ec";
                    break;
                case 678143905:
                    state = "\u06df\u06e2\u06d8\u06e5\u06ec\u06d6\u06e5\u06da\u06e8\u06d7\u06eb\u06e1\u06e0\u06ec\u06dc\u06e0\u06e7\u06e4\u06df\u06e0\u06e0\u06e5\u06e5\u06d8\u06e1\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06e8\u06e4\u06e4\u06dc\u06e4\u06ec\u06e1\u06d8\u06e0\u06ec\u06ec\u06e6\u06d7\u06db\u06e8\u06e5\u06e4";
                    break;
            }
        }
    }
}
