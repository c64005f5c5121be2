// Stand-in for the MAX ad loader's interstitial listener type AdSourceFactory (no file of the project defines it in this package): only the members this project calls.
package com.ads.max.loader;

public interface AdSourceFactory {
}
