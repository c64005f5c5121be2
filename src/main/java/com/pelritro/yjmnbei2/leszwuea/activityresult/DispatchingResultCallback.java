/*
 * Hands each activity result, together with the stored UnaryFunction, to
 * ActivityResultCallerKt.mb43Q5VhwbzACLErI25aqwm. onActivityResult runs as a state loop: each pass
 * hashes the current state string, mixes the hash with fixed constants and jumps to the matching
 * case. That case either does one step and picks the next state string, or returns. The only
 * shared state is resultCaller, set once in the constructor and read for each result.
 */
package com.pelritro.yjmnbei2.leszwuea.activityresult;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import com.app.core.runtime.functions.UnaryFunction;

/**
 * 分发消息
 */
public final class DispatchingResultCallback implements ActivityResultCallback {
    /**
     * Set once by the constructor and passed unchanged with every result to the
     * ActivityResultCallerKt call; nothing else in the class reads it.
     */
    public final UnaryFunction resultCaller;

    public DispatchingResultCallback(UnaryFunction resultCaller) {
        this.resultCaller = resultCaller;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The hash of this starting string picks the case for the first pass, so literals and case
        // labels must change together.
        String state = "\u06e6\u06eb\u06e4\u06e4\u06d7\u06e1\u06dc\u06d6\u06d8\u06eb\u06d6\u06df\u06df\u06e8\u06e0\u06e6\u06eb\u06da\u06d6\u06df\u06e5\u06d8\u06e6\u06e6\u06e1\u06ec\u06df\u06e6\u06e0\u06e4\u06e0\u06eb\u06e2\u06d7\u06d6\u06da\u06d7";
        // 按状态字符串的哈希值跳转
        while (true) {
            // The XOR constants are fixed, so a given state string always lands on the same case
            // label.
            switch (state.hashCode() ^ 0x111 ^ 0xd9 ^ 0xca ^ 0xa1bd1b0d) {
                case -2070407445:
                    // The result object is passed through as received, with no cast or check.
                    ActivityResultCallerKt.mb43Q5VhwbzACLErI25aqwm(resultCaller, result);
                    state = "\u06e4\u06ec\u06df\u06e4\u06e8\u06d6\u06d8\u06eb\u06db\u06e5\u06df\u06e8\u06e6\u06e8\u06e8\u06d7\u06e1\u06d8\u06eb\u06e4\u06eb\u06dc\u06e2\u06e8\u06da\u06e8\u06dc\u06e6\u06d8\u06e8\u06e4\u06e8\u06d7\u06e5\u06da\u06e0\u06ec\u06e6\u06d8\u06e0\u06e5\u06d6\u06e2\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e4";
                    break;
                case -1577509749:
                    // This is the only normal exit; every other case assigns a new state and
                    // breaks back into the loop.
                    return;
                case -1201163343:
                    state = "\u06e5\u06e5\u06e4\u06d8\u06e1\u06e7\u06d8\u06d9\u06df\u06e0\u06d8\u06e8\u06e5\u06d8\u06d7\u06df\u06ec\u06e8\u06e8\u06da\u06e1\u06e6\u06e6\u06e0\u06d8\u06d9\u06eb\u06dc\u06da\u06db\u06e2\u06da\u06eb\u06d6\u06d6\u06ec\u06e5\u06e2\u06d8\u06e8\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06d9\u06eb\u06d6\u06e6\u06d9";
                    break;
                case 771256691:
                    state = "\u06d9\u06e1\u06ec\u06e2\u06dc\u06ec\u06e0\u06e8\u06d6\u06e7\u06ec\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d9\u06e2\u06e8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e6\u06df\u06d9\u06e7\u06da\u06e4\u06da\u06e0\u06eb\u06da\u06ec\u06d7\u06e8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e6\u06e5\u06ec";
                    break;
            }
        }
    }
}
