/*
 * Empty marker type that bounds what ErrorCallback may receive.
 */
package com.pelritro.yjmnbei2.leszwuea.scheduling;

public interface ErrorInfo {}
