// Stand-in for the Bigo Ads SDK: ViewUtils, only the members this project calls.
package sg.bigo.ads.common.utils;

public class ViewUtils {

    public static android.view.View inflate(android.content.Context context, int layout, android.view.View root, boolean attach) {
        return null;
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context p0, int p1) { return null; }
}
