// Stand-in for the Facebook SDK: UserSettingsManager, only the members this project calls.
package com.facebook;

public class UserSettingsManager {
    public static void cFKsYOr4d0R3GOnK5Pz(long p0) { }
}
