/*
 * Generic marker type with no methods; AdSourceImpl implements it.
 */
package com.app.sdk.ads.mediation;

public interface AdSource<T> {
}
