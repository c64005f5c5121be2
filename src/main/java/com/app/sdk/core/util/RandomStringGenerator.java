/*
 * Holds two uppercase character sets, one also with digits, and a shared SecureRandom instance.
 */
package com.app.sdk.core.util;

import java.security.SecureRandom;

public class RandomStringGenerator {
    private static final String CHARACTERS012 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static SecureRandom random = new SecureRandom();
}
