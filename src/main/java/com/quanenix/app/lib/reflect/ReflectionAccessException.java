/*
 * Checked exception that carries an IllegalAccessException as its cause.
 */
package com.quanenix.app.lib.reflect;

public final class ReflectionAccessException extends Exception {
    public ReflectionAccessException(IllegalAccessException illegalAccessException) {
        super(illegalAccessException);
    }
}
