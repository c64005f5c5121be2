/*
 * Empty marker type for the listener given to loadBannerAd.
 */
package com.pelritro.yjmnbei2.leszwuea.scheduling;

public interface BannerAdListener {}
