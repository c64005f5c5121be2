// Stand-in for a renamed library type (no file of the project defines it): TypeReference, only the members this project calls.
package com.app.client.core.reflect.token;

public abstract class TypeReference<T> {
    protected TypeReference() {}
}
