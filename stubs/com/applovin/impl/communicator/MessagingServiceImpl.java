// Stand-in for the AppLovin SDK: MessagingServiceImpl, only the members this project calls.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.communicator.AppLovinCommunicatorMessage p0) { }

    public static Thread mb43Q5VhwbzACLErI25aqwm(java.lang.Runnable p0) { return null; }
}
