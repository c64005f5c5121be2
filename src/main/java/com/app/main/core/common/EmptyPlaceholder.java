/*
 * Declares an empty public class with no members of its own.
 */
package com.app.main.core.common;

public class EmptyPlaceholder {
}
