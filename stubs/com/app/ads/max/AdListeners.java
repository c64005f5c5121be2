// Stand-in for the MAX loader's listener holder AdListeners (no file of the project defines it): only the members this project calls.
package com.app.ads.max;

public class AdListeners {

    public interface AdRequest2 {
    }
}
