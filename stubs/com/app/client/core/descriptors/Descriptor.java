// Stand-in for a renamed library type (no file of the project defines it): Descriptor, only the members this project calls.
package com.app.client.core.descriptors;

public interface Descriptor {
}
