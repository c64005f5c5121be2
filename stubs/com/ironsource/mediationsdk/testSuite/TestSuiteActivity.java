// Stand-in for the IronSource SDK's TestSuiteActivity: only the members this project calls.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void cFKsYOr4d0R3GOnK5Pz(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {}
    public static void mb43Q5VhwbzACLErI25aqwm(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {}
}
