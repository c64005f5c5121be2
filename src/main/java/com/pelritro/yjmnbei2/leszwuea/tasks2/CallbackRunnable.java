/*
 * Stores one u.a value at construction and, when run, passes it to the static method
 * LTbkaOFkfUe7bilrucXX on u. The call sits inside a loop that steps through string states: each
 * pass mixes the current state's String.hashCode with a fixed mask and matches the result against
 * case labels. One label makes the call, one only swaps in a new state, one returns, and anything
 * else loops again.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.u;

public final class CallbackRunnable implements Runnable
{
    /**
     * Final and set only by the constructor, so run always sees the value given at construction.
     */
    public final u.a callback;
    
    public CallbackRunnable(final u.a callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06e2\u06e8\u06e1\u06d8\u06e2\u06e1\u06e4\u06e6\u06ec\u06ec\u06da\u06dc\u06db\u06e4\u06d9\u06ec\u06ec\u06e2\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06e0\u06d9\u06e7\u06df\u06e2\u06ec\u06e7\u06eb\u06d8\u06e0\u06d9\u06d7\u06e1\u06da\u06d6\u06d9\u06e0\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8\u06e5\u06da\u06d9";
        while (true) {
            // The four constants fold into one XOR mask: 0xF9 ^ 0xC3 = 0x3A, then ^ 0x249 = 0x273,
            // then ^ 0xF63C115D = 0xF63C132E. String.hashCode is defined by the language, so
            // editing any state string or constant changes which label matches.
            switch (state.hashCode() ^ 0xF9 ^ 0xC3 ^ 0x249 ^ 0xF63C115D) {
                case -1472460734: {
                    return;
                }
                case -792377667: {
                    state = "\u06e8\u06da\u06d7\u06df\u06d6\u06db\u06d9\u06d9\u06e7\u06ec\u06e5\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e4\u06d6\u06df\u06da\u06dc\u06da\u06d8\u06d8\u06e2\u06e5\u06e8\u06da\u06eb\u06eb\u06eb\u06e4\u06db\u06e4\u06ec\u06dc\u06df\u06da\u06ec\u06d6\u06df\u06da\u06e6\u06e2\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e5\u06da\u06e6\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1923868133: {
                    // The stored value is passed on unchanged, with no null check in this class.
                    u.LTbkaOFkfUe7bilrucXX(this.callback);
                    state = "\u06e6\u06e1\u06d8\u06d8\u06d9\u06ec\u06df\u06d8\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06da\u06d6\u06d7\u06ec\u06e6\u06d8\u06dc\u06ec\u06e1\u06e4\u06e4\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06db\u06dc";
                    continue;
                }
                // A state whose mixed hash hits no label stays unchanged and the loop repeats, so
                // every state string assigned above must map to one of the labels.
                default: {
                    continue;
                }
            }
        }
    }
}
