// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents.ml;

public class ModelManager {
    public static void mb43Q5VhwbzACLErI25aqwm() { }
}
