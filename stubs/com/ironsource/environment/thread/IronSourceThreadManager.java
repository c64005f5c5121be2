// Stand-in for the IronSource SDK's IronSourceThreadManager: only the members this project calls.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void cFKsYOr4d0R3GOnK5Pz(Runnable p0, java.util.concurrent.CountDownLatch p1) {}
    public static void mb43Q5VhwbzACLErI25aqwm(java.util.concurrent.CountDownLatch p0) {}
}
