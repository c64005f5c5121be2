// Stand-in for a renamed library type (no file of the project defines it): AbstractSegment, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public class AbstractSegment {
    public Element getKind() { return null; }
    public Element getOwner() { return null; }
}
