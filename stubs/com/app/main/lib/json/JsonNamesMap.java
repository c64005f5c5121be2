// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.main.lib.json;

public class JsonNamesMap {
    public static java.util.Map<java.lang.String, java.lang.Integer> buildAlternativeNamesMap(com.collections.iterate.Descriptor p0) { return null; }
}
