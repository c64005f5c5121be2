// Stand-in for the Bigo Ads SDK's AdData: only the members this project calls.
package sg.bigo.ads.api.core;

public class AdData {

    public void markCountdownFinished() {
    }

    public AdContent.PopPage getPopPage() {
        return null;
    }

    public boolean hasIcon() {
        return false;
    }

    public AdConfig getAdConfig() {
        return null;
    }

    public static class AdConfig {

        public Object getImageOptions() {
            return null;
        }
    }
}
