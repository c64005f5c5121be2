// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.rules;

public class TypePreparer {
    public com.app.engine.core.types.Token prepareType(com.app.engine.core.markers.Element p0) { return null; }
}
