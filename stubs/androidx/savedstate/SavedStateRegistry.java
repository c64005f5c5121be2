// Stand-in for AndroidX's SavedStateRegistry: only the members this project calls.
package androidx.savedstate;

public class SavedStateRegistry {
    public static void cFKsYOr4d0R3GOnK5Pz(androidx.savedstate.SavedStateRegistry p0, androidx.lifecycle.LifecycleOwner p1, androidx.lifecycle.Lifecycle.Event p2) { }
    public interface SavedStateProvider {
        android.os.Bundle saveState();
    }
}
