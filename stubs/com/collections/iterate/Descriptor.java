// Stand-in for the renamed kotlinx.serialization SerialDescriptor (no file of the project defines it): only the members this project calls.
package com.collections.iterate;

public interface Descriptor {

    int getElementCount();

    String getElementName(int index);

    Descriptor getElementDescriptor(int index);
}
