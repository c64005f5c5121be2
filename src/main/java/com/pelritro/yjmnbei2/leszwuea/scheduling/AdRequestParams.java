/*
 * Empty marker type for the options passed to loadNativeAd.
 */
package com.pelritro.yjmnbei2.leszwuea.scheduling;

public interface AdRequestParams {}
