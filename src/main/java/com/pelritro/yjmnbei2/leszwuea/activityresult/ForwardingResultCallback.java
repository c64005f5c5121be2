/*
 * Passes each activity result, with the stored UnaryFunction, to
 * ActivityResultCallerKt.cFKsYOr4d0R3GOnK5Pz. onActivityResult drives its steps with a loop that
 * switches on a mixed hash of a state string. A case either performs a step and sets the next
 * state, or returns. The resultCaller field is the only state, fixed at construction.
 */
package com.pelritro.yjmnbei2.leszwuea.activityresult;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import com.app.core.runtime.functions.UnaryFunction;

/**
 * 消息转发处理器
 */
public final class ForwardingResultCallback implements ActivityResultCallback {
    /**
     * Assigned once in the constructor and handed, unchanged, to the forwarding call for each
     * result.
     */
    public final UnaryFunction resultCaller;

    public ForwardingResultCallback(UnaryFunction resultCaller) {
        this.resultCaller = resultCaller;
    }

    /**
     * 处理返回消息
     *
     * @param result 消息内容
     */
    @Override
    public final void onActivityResult(Object result) {
        // Starting state whose mixed hash selects the first case to run.
        String state = "\u06e4\u06e1\u06e7\u06e8\u06d6\u06e8\u06df\u06df\u06e2\u06e6\u06df\u06e0\u06df\u06e6\u06d9\u06e0\u06d7\u06dc\u06db\u06df\u06e0\u06d6\u06dc\u06d7\u06e1\u06dc\u06e5\u06e5\u06eb\u06e6\u06d8";
        // 按状态字符串的哈希值跳转
        while (true) {
            // This XOR mix uses different constants from DispatchingResultCallback, so labels from
            // one class do not apply to the other.
            switch (state.hashCode() ^ 0x30 ^ 0x25d ^ 0x32b ^ 0x197897a5) {
                case -2106723307:
                    state = "\u06d8\u06e0\u06d6\u06d8\u06e4\u06e6\u06d9\u06e8\u06d6\u06d8\u06e8\u06e2\u06e1\u06db\u06dc\u06e4\u06df\u06db\u06d7\u06e6\u06dc\u06e7\u06ec\u06dc\u06df\u06e2\u06e0\u06e6\u06d8\u06da\u06d7\u06d7";
                    break;
                case -540314871:
                    // The result goes through without inspection.
                    ActivityResultCallerKt.cFKsYOr4d0R3GOnK5Pz(resultCaller, result);
                    state = "\u06d8\u06e6\u06da\u06da\u06dc\u06db\u06e4\u06e6\u06e5\u06d8\u06e7\u06eb\u06e4\u06e7\u06e7\u06eb\u06ec\u06df\u06d8\u06d7\u06e2\u06da\u06df\u06d8\u06d8\u06eb\u06ec\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06d8\u06d6\u06e8\u06e1\u06df\u06db\u06d9\u06db\u06df\u06e6\u06d7\u06e8\u06df\u06e8\u06eb\u06d8";
                    break;
                case -446356189:
                    // The loop leaves normally only here; the other cases reassign state and
                    // break.
                    return;
                case 1927698758:
                    state = "\u06e0\u06d8\u06da\u06dc\u06ec\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06eb\u06e0\u06d7\u06d8\u06dc\u06e5\u06dc\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06d8\u06d7\u06e1\u06db\u06d9\u06da\u06d8\u06d8\u06e0\u06d8\u06e4\u06e4\u06e8\u06d9\u06e4\u06e2\u06e8\u06d8\u06e4\u06e2\u06d7\u06d8\u06e6\u06d6\u06e7\u06e5\u06ec\u06d6\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }
}
