// Stand-in for AndroidX Core: SupportMenuItem, only the members this project calls.
package androidx.core.internal.view;

public class SupportMenuItem {
    public android.view.MenuItem setContentDescription(java.lang.CharSequence p0) { return null; }

    public android.view.MenuItem setTooltipText(java.lang.CharSequence p0) { return null; }
}
