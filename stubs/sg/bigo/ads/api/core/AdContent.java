// Stand-in for the Bigo Ads SDK: AdContent, only the members this project calls.
package sg.bigo.ads.api.core;

public class AdContent {
    public static class PopPage {
        public String getIconUrl() { return null; }
    }
}
