/*
 * Maps integer indexes to strings and labels; hasString reports presence.
 */
package com.pelritro.yjmnbei2.leszwuea.version;

public interface NameResolver {

    boolean hasString(int index);

    String getString(int index);

    String getLabel(int index);
}
