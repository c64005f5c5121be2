// Stand-in for AndroidX Core's Consumer: only the members this project calls.
package androidx.core.util;

public class Consumer {
    public void accept(android.location.Location p0) { }
}
