// Stand-in for the renamed Kotlin runtime type Element: only the members this project calls.
package com.app.client.core.descriptors;

public interface Element {
}
