// Stand-in for AndroidX (AAR only): only the members this project calls.
package androidx.lifecycle;

public class SavedStateHandle {
    public static android.os.Bundle cFKsYOr4d0R3GOnK5Pz(androidx.lifecycle.SavedStateHandle p0) { return null; }
}
