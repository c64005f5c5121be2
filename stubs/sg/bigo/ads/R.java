// Stand-in for the Bigo Ads SDK: R, only the members this project calls.
package sg.bigo.ads;

public class R {

    public static final class id {
        public static int inter_icon;
        public static int slide_gesture;
        public static int slide_gesture_contain;
    }

    public static final class drawable {
        public static int bigo_ad_icon_default;
        public static int bigo_ad_icon_novideo_default;
    }

    public static final class layout {
        public static int bigo_ad_view_slide_gesture;
    }
}
