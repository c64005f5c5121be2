/*
 * Empty marker type for the listener given to loadInterstitialAd.
 */
package com.pelritro.yjmnbei2.leszwuea.scheduling;

public interface InterstitialAdListener {}
