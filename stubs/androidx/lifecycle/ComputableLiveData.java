// Stand-in for AndroidX (AAR only): only the members this project calls.
package androidx.lifecycle;

public class ComputableLiveData {
    public static void mb43Q5VhwbzACLErI25aqwm(androidx.lifecycle.ComputableLiveData p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(androidx.lifecycle.ComputableLiveData p0) { }
}
