// Stand-in for the IronSource SDK's a_2: only the members this project calls.
package com.ironsource.mediationsdk.testSuite;

public class a_2 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.ironsource.mediationsdk.testSuite.a_2 p0) {}
    public static void mb43Q5VhwbzACLErI25aqwm(com.ironsource.mediationsdk.testSuite.a_2 p0, com.ironsource.mediationsdk.testSuite.TestSuiteActivity p1) {}
}
