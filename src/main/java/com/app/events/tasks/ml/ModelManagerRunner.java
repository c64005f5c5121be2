/*
 * Provides a shared Runnable whose run calls ModelManager's static mb43Q5VhwbzACLErI25aqwm with no
 * arguments. This lets that call be passed to any API that takes a Runnable, such as an executor.
 * The static initializer creates the instance, and run makes the call. Each uses a loop that
 * hashes a state string to pick its next case.
 */
package com.app.events.tasks.ml;

public final class ModelManagerRunner implements java.lang.Runnable {

    /**
     * Set while the class initializes; run keeps no fields, so one shared instance can be queued
     * repeatedly.
     */
    public static com.app.events.tasks.ml.ModelManagerRunner INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String t = "\u06eb\u06eb\u06dc\u06d8\u06e7\u06e8\u06db\u06d7\u06d9\u06d7\u06dc\u06e1\u06e7\u06e1\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06e0\u06e7\u06e7\u06e6\u06df\u06db\u06d9\u06ec\u06da\u06ec\u06dc\u06e8\u06e6\u06d6\u06d8\u06d8\u06e5";
        while (true) {
            // The hash of t XORed with fixed constants selects a case; only exact label matches do
            // anything, and default repeats the test with the same t.
            switch (t.hashCode() ^ 0x22c ^ 0x25e ^ 0x13f ^ 0x8aa433d7) {
                case -1918555000:
                    // Assigning the instance is followed by a new t and continue; leaving
                    // initialization needs the case whose break reaches the loop's break below.
                    INSTANCE = new com.app.events.tasks.ml.ModelManagerRunner();
                    t = "\u06e8\u06e5\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06e7\u06e5\u06df\u06e6\u06d7\u06e2\u06d7\u06e0\u06d9\u06d8\u06e0\u06d9\u06e2\u06e2\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case -1592192449:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @java.lang.Override()
    public final void run() {
        // Each state string's hash selects the next step.
        String t = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06e1\u06e1\u06e1\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06e1\u06db\u06e7\u06e1\u06d8\u06e7\u06e4\u06e7\u06e6\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06df\u06ec\u06e4\u06ec\u06d8\u06df\u06d7\u06e4\u06d8\u06e0\u06ec\u06e0\u06e7\u06e4\u06da\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8";
        while (true) {
            // Break leaves only the switch here, so the while loop re-hashes the updated t; run
            // finishes only when the return case is reached.
            switch (t.hashCode() ^ 0x38a ^ 0x15c ^ 0x1b0 ^ 0x584f1963) {
                case -1220497017:
                    t = "\u06df\u06db\u06e8\u06d8\u06d9\u06dc\u06eb\u06ec\u06d9\u06e7\u06e1\u06e4\u06e6\u06e0\u06db\u06d6\u06df\u06dc\u06e8\u06e5\u06e7\u06d8\u06eb\u06e4\u06df\u06d6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06db\u06e1\u06d8";
                    break;
                case 954115459:
                    // run passes nothing in and ignores any return value, so what this task
                    // accomplishes depends entirely on that ModelManager method.
                    com.facebook.appevents.ml.ModelManager.mb43Q5VhwbzACLErI25aqwm();
                    t = "\u06dc\u06e1\u06e4\u06d8\u06e2\u06da\u06e4\u06d6\u06e7\u06d8\u06d9\u06e0\u06e5\u06e8\u06d7\u06d6\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06d6\u06e0\u06df\u06d7\u06e0\u06d7\u06df\u06e2\u06e1\u06eb\u06e5\u06df\u06df\u06dc\u06e7\u06e5\u06d8\u06e1\u06ec\u06e8";
                    break;
                case 1556652600:
                    return;
                default:
                    continue;
            }
        }
    }
}
