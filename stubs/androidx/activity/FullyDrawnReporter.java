// Stand-in for AndroidX Activity's FullyDrawnReporter: only the members this project calls.
package androidx.activity;

public class FullyDrawnReporter {
    public static void cFKsYOr4d0R3GOnK5Pz(androidx.activity.FullyDrawnReporter p0) { }
}
