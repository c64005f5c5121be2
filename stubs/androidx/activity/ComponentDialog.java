// Stand-in for AndroidX Activity's ComponentDialog: only the members this project calls.
package androidx.activity;

public class ComponentDialog {
    public static void cFKsYOr4d0R3GOnK5Pz(androidx.activity.ComponentDialog p0) { }
}
