// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.lib.core.model;

public class TypeOperations {
    public com.app.lib.core.model.PlainType asPlainType(com.app.lib.core.model.TypeRef p0) { return null; }
    public com.app.lib.core.model.BoundedType asBoundedType(com.app.lib.core.model.TypeRef p0) { return null; }
    public com.app.lib.core.model.PlainType lowerBound(com.app.lib.core.model.BoundedType p0) { return null; }
    public com.app.lib.core.model.PlainType upperBound(com.app.lib.core.model.BoundedType p0) { return null; }
    public static boolean plainTypesEqual(com.app.lib.core.model.TypeOperations p0, com.app.lib.core.model.PlainType p1, com.app.lib.core.model.PlainType p2) { return false; }
}
