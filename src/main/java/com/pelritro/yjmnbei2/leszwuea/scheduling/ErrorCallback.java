/*
 * Single-method callback for errors; the bound restricts it to ErrorInfo types.
 */
package com.pelritro.yjmnbei2.leszwuea.scheduling;

public interface ErrorCallback<T extends ErrorInfo> {
    void handleError(T errorInfo);
}
