// Stand-in for AndroidX (AAR only): only the members this project calls.
package androidx.lifecycle;

public class LifecycleRegistryOwner {
    public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
}
