// Stand-in for a renamed library type (no file of the project defines it): Deserializer, only the members this project calls.
package com.app.client.core.ads;

import com.pelritro.yjmnbei2.leszwuea.serial.ValueReader;

public interface Deserializer<T> {
    T deserialize(ValueReader p0);
}
