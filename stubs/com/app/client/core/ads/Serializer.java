// Stand-in for a renamed library type (no file of the project defines it): Serializer, only the members this project calls.
package com.app.client.core.ads;

public interface Serializer<T> {
}
