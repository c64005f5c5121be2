// Stand-in for the Bigo Ads SDK: ImageLoader, only the members this project calls.
package sg.bigo.ads.common.image;

public class ImageLoader {

    public static void loadImage(String url, Object options, Object listener) {
    }
}
