// Stand-in for AndroidX's ResourcesCompat: only the members this project calls.
package androidx.core.content.res;

public class ResourcesCompat {
    public static class FontCallback {
        public static void cFKsYOr4d0R3GOnK5Pz(androidx.core.content.res.ResourcesCompat.FontCallback p0, int p1) { }
        public static void mb43Q5VhwbzACLErI25aqwm(androidx.core.content.res.ResourcesCompat.FontCallback p0, android.graphics.Typeface p1) { }
    }
}
