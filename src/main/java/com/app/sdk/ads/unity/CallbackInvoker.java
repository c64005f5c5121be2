/*
 * Implements the Unity IInvocationCallbackInvoker callback by forwarding each Invocation to the
 * static method SharedInstances.cFKsYOr4d0R3GOnK5Pz. A single shared object is built in the static
 * initializer and exposed through the final static instance field, so callers use that field
 * instead of creating their own. Both invokeCallback and the static initializer run a loop in
 * which the XOR-mixed hash of a state string picks each step, and a case that breaks ends the
 * loop.
 */
package com.app.sdk.ads.unity;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

public final class CallbackInvoker implements IInvocationCallbackInvoker {

    /**
     * Set in the static block from a local variable; the class declares no constructor, so the
     * default one builds the object.
     */
    public static final CallbackInvoker instance;

    @Override
    public final void invokeCallback(Invocation invocation) {
        // Flattened control flow: each state string selects the next step by its hash.
        String obfuscated = "\u06d6\u06da\u06e2\u06db\u06e7\u06e2\u06dc\u06df\u06dc\u06ec\u06e7\u06e5\u06e5\u06e4\u06d6\u06d8\u06e7\u06d7\u06ec\u06d8\u06d8\u06dc\u06d8\u06da\u06db\u06e7\u06d8\u06e1\u06e5\u06d8\u06d6\u06d7\u06eb";
        while (true) {
            // The hash is XORed with four constants, so the labels below match that mixed value
            // and not the raw hashCode.
            switch (obfuscated.hashCode()^0xf2^1^0x3dd^0x389ed47d) {
                case -2013179943:
                    obfuscated = "\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0\u06e5\u06e5\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06df\u06eb\u06df\u06e7\u06e6\u06e6\u06e0\u06e8\u06dc\u06e6\u06d8\u06e4\u06e0\u06dc\u06df\u06d9\u06e6\u06d8";
                    continue;
                case -894964057:
                    // The -894964057 label is the only one that ends the loop; the 2096540967
                    // label on this line runs the forwarding step.
                    break;                case 2096540967:
                    SharedInstances.cFKsYOr4d0R3GOnK5Pz(invocation);
                    obfuscated = "\u06e1\u06e8\u06d9\u06e6\u06db\u06e0\u06e4\u06d6\u06d7\u06da\u06e2\u06e1\u06d8\u06db\u06ec\u06e2\u06e8\u06dc\u06e6\u06d8\u06e2\u06db\u06e6\u06e5\u06eb\u06d8\u06d9\u06e0\u06e4\u06eb\u06db\u06d7\u06ec\u06e4\u06d6\u06d8\u06e7\u06e6\u06e6\u06e2\u06e5\u06d6\u06e0\u06e7\u06e7\u06d6\u06e6\u06e1\u06e2\u06e4";
                    continue;
                case 1044860101:
                    obfuscated = "\u06d8\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06d6\u06da\u06df\u06db\u06e4\u06e2\u06dc\u06da\u06e8\u06e7\u06d9\u06d6\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06db\u06e2\u06d6\u06e1\u06d8\u06d6\u06d6\u06e8\u06df\u06da\u06e6\u06e5\u06e1\u06e0\u06e2\u06e0\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;            }
            break;        }
    }
    static {
        // The local starts as null, so instance is non-null only if the creating case runs before
        // the breaking case.
        CallbackInvoker created = null;
        String obfuscated = "\u06d8\u06e2\u06e1\u06d8\u06dc\u06e1\u06d8\u06df\u06dc\u06e4\u06eb\u06dc\u06e5\u06db\u06df\u06e8\u06d8\u06d8\u06e2\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06d6\u06e0\u06e1\u06e2\u06e0\u06ec\u06d9\u06e8\u06d9\u06e8\u06e2\u06e5\u06db\u06d6\u06d8\u06e8\u06e0\u06e5\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06d7\u06e4\u06e2\u06da\u06e2\u06e1\u06d9\u06df";
        while (true) {
            // This loop uses its own four XOR constants, separate from those in invokeCallback.
            switch (obfuscated.hashCode()^0x193^0x2a4^0x2b0^0x8771ba1b) {
                case 1139533574:
                    // Only this case creates an object, and nothing is created elsewhere in the
                    // class.
                    created = new CallbackInvoker() ;
                    obfuscated = "\u06d6\u06e2\u06d8\u06da\u06d9\u06e2\u06d8\u06dc\u06e6\u06e4\u06d9\u06d8\u06d8\u06db\u06e1\u06db\u06df\u06df\u06d9\u06eb\u06d8\u06e1\u06e2\u06db\u06e6\u06e0\u06e8\u06e2\u06dc\u06da\u06ec\u06d7\u06df\u06e6\u06d8\u06d8\u06df\u06d8\u06e8\u06e7\u06d6";
                    continue;
                // Breaking here hands control to the assignment after the loop, which publishes
                // whatever created holds.
                case -89659635:
                    break;
                default:
                    continue;            }
            break;        }
        // The final field can only be assigned once, outside the loop.
        instance = created;
    }

}
