/*
 * Defers a call to the static j4.o on a stored j4 instance until some executor runs this Runnable.
 * The constructor keeps the instance in a final field. run() cycles through states chosen by
 * string hashes, where one case performs the call, one ends the method and one only moves to a new
 * state.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Runnable that passes the held SDK instance to {@code j4.o}.
 */
public final class SdkOTask implements Runnable
{
    /**
     * Never reassigned after construction; run() passes this reference to j4.o without reading it
     * otherwise.
     */
    public final j4 sdkHandle;
    
    public SdkOTask(final j4 sdkHandle) {
        this.sdkHandle = sdkHandle;
    }
    
    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06e8\u06e8\u06db\u06dc\u06d6\u06e5\u06da\u06df\u06eb\u06db\u06db\u06ec\u06eb\u06d7\u06dc\u06e6\u06d7\u06e7\u06e4\u06dc\u06dc\u06d7\u06d6\u06db\u06e7\u06dc\u06da\u06e8\u06db\u06e5\u06e5\u06e2\u06d6\u06e5\u06eb\u06dc\u06e8\u06e7\u06db\u06e6\u06da";
        while (true) {
            // The case key is the hashCode of the current state XORed with four constants; any key
            // without a case falls to default and continues unchanged.
            switch (state.hashCode() ^ 0x25D ^ 0xD8 ^ 0x41 ^ 0xDD63FD48) {
                case -685674276: {
                    // Returning is the loop's only way out.
                    return;
                }
                case -2104979330: {
                    // The call is followed by a new state assignment; if j4.o throws, the
                    // exception leaves run() from this point.
                    j4.o(this.sdkHandle);
                    state = "\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06df\u06ec\u06ec\u06e5\u06da\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e5\u06e0\u06e1\u06d6\u06e5\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06d6\u06ec\u06e7\u06e8\u06d7\u06e6\u06df\u06dc\u06e2\u06e5\u06d8\u06d9\u06ec\u06eb\u06d7\u06e8\u06d6\u06d8\u06d9\u06e1\u06eb\u06e8\u06d6\u06df";
                    continue;
                }
                case -413842370: {
                    state = "\u06d8\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06da\u06e0\u06e5\u06e6\u06d9\u06e6\u06e4\u06e1\u06dc\u06e5\u06e1\u06d8\u06d7\u06e5\u06eb\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06d7\u06eb\u06e1\u06d6\u06d6\u06dc\u06d8\u06db\u06d6\u06e8\u06df\u06df\u06e6\u06d8\u06e4\u06eb\u06da\u06eb\u06e4\u06d9\u06e7\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06e4\u06dc";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
