// Stand-in for AndroidX AppCompat: ContextThemeWrapper, only the members this project calls.
package androidx.appcompat.view;

public class ContextThemeWrapper extends android.content.ContextWrapper {

    public ContextThemeWrapper(android.content.Context base, int themeResId) {
        super(base);
    }

    /**
     * This is always 0 here and ignores the constructor's themeResId; AppCompat returns that id.
     */
    public int getThemeResId() {
        return 0;
    }
}
