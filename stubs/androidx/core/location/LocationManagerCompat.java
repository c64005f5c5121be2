// Stand-in for AndroidX (AAR only): only the members this project calls.
package androidx.core.location;

public class LocationManagerCompat {
    public static void cFKsYOr4d0R3GOnK5Pz(androidx.core.util.Consumer p0, android.location.Location p1) { }
}
