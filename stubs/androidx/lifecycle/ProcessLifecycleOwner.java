// Stand-in for AndroidX (AAR only): only the members this project calls.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public static void cFKsYOr4d0R3GOnK5Pz(androidx.lifecycle.ProcessLifecycleOwner p0) { }
}
