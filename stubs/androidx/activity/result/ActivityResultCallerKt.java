// Stand-in for AndroidX Activity's ActivityResultCallerKt: only the members this project calls.
package androidx.activity.result;

public class ActivityResultCallerKt {
    public static void cFKsYOr4d0R3GOnK5Pz(com.app.core.runtime.functions.UnaryFunction p0, java.lang.Object p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.app.core.runtime.functions.UnaryFunction p0, java.lang.Object p1) { }
}
