package com.pelritro.yjmnbei2.leszwuea.version;

/**
 * Resolves int keys to text through three separate lookups.
 */
public interface NameResolver {

    boolean hasString(int i);

    String getString(int i);

    String getLabel(int i);
}
