// Stand-in for a renamed library type (no file of the project defines it): MapDescriptor, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.serializers;

import com.collections.iterate.Descriptor;

public class MapDescriptor {
    public MapDescriptor(String p0, Descriptor p1, Descriptor p2, Object p3) {}
}
