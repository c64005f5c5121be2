package com.pelritro.yjmnbei2.leszwuea.observable;

import com.app.client.lib.reactive.ApiCall;

/**
 * Abstract ApiCall that carries one fixed key of type K, stored by the constructor for subclasses
 * to read.
 */
public abstract class KeyedSource<K, T> extends ApiCall<T> {

  public final K value;

  public KeyedSource(K value) {
    this.value = value;
  }
}
