/*
 * Unchecked exception, so callers need not declare it; its three constructors pass a message, a
 * cause, or both straight to RuntimeException.
 */
package com.pelritro.yjmnbei2.leszwuea.reflect2;

public class ReflectionException extends RuntimeException {
    public static final long serialVersionUID = -4086729973971783390L;

    public ReflectionException(String message) {
        super(message);
    }

    public ReflectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
