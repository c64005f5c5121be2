// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.main.lib.serialization;

public class SerializationException {
    public SerializationException(java.lang.String p0) { }
}
