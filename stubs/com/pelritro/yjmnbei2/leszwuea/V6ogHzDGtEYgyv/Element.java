// Stand-in for the renamed Kotlin runtime type Element: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public interface Element {
    com.app.client.core.descriptors.Element getElement();
}
