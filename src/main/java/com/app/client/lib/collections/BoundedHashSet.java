/*
 * Declares a concrete subclass that adds nothing to BoundedSetBase and inherits all of its
 * behaviour.
 */
package com.app.client.lib.collections;

public class BoundedHashSet extends BoundedSetBase {}
