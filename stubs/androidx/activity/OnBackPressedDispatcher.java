// Stand-in for AndroidX Activity's OnBackPressedDispatcher: only the members this project calls.
package androidx.activity;

public class OnBackPressedDispatcher {

    public static class Api33Impl {
        public static void cFKsYOr4d0R3GOnK5Pz(com.pelritro.yjmnbei2.leszwuea.functions.BannerCallback2 p0) { }
    }
}
