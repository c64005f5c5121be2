// Stand-in for AndroidX Activity's ComponentActivity: only the members this project calls.
package androidx.activity;

public class ComponentActivity {
    /**
     * This does nothing here; ComponentActivity calls invalidateOptionsMenu to rebuild the menu.
     */
    public void invalidateMenu() { }
    public static Object BgC6loUI9W(androidx.activity.ComponentActivity p0) { return null; }
}
