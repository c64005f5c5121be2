// Stand-in for the renamed kotlinx.serialization SerialKind root class (no file of the project defines it): only the members this project calls.
package com.collections.iterate;

import com.app.main.core.internal.ConstructorMarker;

public abstract class AbstractRoot {

    public AbstractRoot(ConstructorMarker marker) {
    }
}
