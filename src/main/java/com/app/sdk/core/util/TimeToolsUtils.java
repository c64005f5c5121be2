/*
 * Declares an empty utility class with no fields or methods.
 */
package com.app.sdk.core.util;

public class TimeToolsUtils {
}
