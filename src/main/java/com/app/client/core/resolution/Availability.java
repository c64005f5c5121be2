/*
 * Defines a status contract of three flags (active, available, valid) and a shared Unavailable
 * implementation whose every query returns false, for use wherever a status object is needed but
 * nothing can be offered.
 */
package com.app.client.core.resolution;

public interface Availability {
    boolean isActive();

    boolean isAvailable();

    boolean isValid();

    public static final class Unavailable implements Availability {

        /**
         * Single shared instance built once in the static initializer; Unavailable holds no
         * fields, so one object serves every caller.
         */
        public static final Availability.Unavailable INSTANCE;

        static {
            INSTANCE = new Availability.Unavailable();
        }

        @Override // com.app.client.core.resolution.Availability
        public boolean isAvailable() {
            return false;
        }

        @Override // com.app.client.core.resolution.Availability
        public boolean isValid() {
            return false;
        }

        @Override // com.app.client.core.resolution.Availability
        public boolean isActive() {
            return false;
        }
    }
}
