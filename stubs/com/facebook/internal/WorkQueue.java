// Stand-in for the Facebook SDK's WorkQueue: only the members this project calls.
package com.facebook.internal;

public class WorkQueue {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.WorkQueue.cFKsYOr4d0R3GOnK5Pz p0, com.facebook.internal.WorkQueue p1) {}
    public static class cFKsYOr4d0R3GOnK5Pz {
    }
}
