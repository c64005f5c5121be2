/*
 * Wraps a request list and a GraphRequestBatch in a Runnable so that both can be handed to
 * GraphRequest.Companion.mb43Q5VhwbzACLErI25aqwm on whichever thread runs it. run() drives a loop
 * whose switch key is the state string's hashCode XORed with fixed constants, and each case either
 * moves to a new state string, makes that call, or returns.
 */
package com.example.sdk.graph;

import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;

import java.util.ArrayList;

public final class BatchRequestRunnable implements Runnable {
    public final GraphRequestBatch batch;
    /**
     * A raw ArrayList with no element type, kept by reference as given, so later changes the
     * caller makes to the list are visible to run().
     */
    public final ArrayList requests;

    public BatchRequestRunnable(ArrayList requests, GraphRequestBatch batch) {
        this.requests = requests;
        this.batch = batch;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06d7\u06e6\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06e5\u06e0\u06e4\u06d9\u06e7\u06d8\u06eb\u06db\u06ec\u06d6\u06e0\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e2\u06db\u06d6\u06e6\u06df\u06df\u06d8\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06d8";
        while (true) {
            // The hash and all four constants are fixed, so each state string always maps to the
            // same case, and a value that matches no case falls to default with state unchanged.
            switch (state.hashCode() ^ 0xc1 ^ 0x345 ^ 0x20 ^ 0x60d4f677) {
                case -568935018:
                    return;
                case -480980550:
                    state = "\u06da\u06da\u06d7\u06e2\u06e8\u06d7\u06db\u06e2\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06d9\u06ec\u06e0\u06e1\u06e1\u06eb\u06ec\u06e8\u06d8\u06dc\u06d8\u06e4\u06e6\u06e0\u06e4\u06dc\u06e2\u06e5\u06d6\u06d8\u06d7\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e1\u06e6\u06eb\u06e4\u06e0\u06d8\u06d7\u06e7\u06d8\u06e7\u06df\u06d6\u06e4\u06db";
                    break;
                case 907384243:
                    // Both fields are passed exactly as stored, and nothing here checks them for
                    // null.
                    GraphRequest.Companion.mb43Q5VhwbzACLErI25aqwm(this.requests, this.batch);
                    state = "\u06e2\u06da\u06eb\u06d6\u06d6\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06df\u06d9\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06d7\u06e8\u06db\u06d7\u06dc\u06eb\u06ec\u06e2\u06e7\u06d8\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
