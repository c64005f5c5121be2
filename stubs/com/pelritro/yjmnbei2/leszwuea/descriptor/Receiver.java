// Stand-in for the renamed Kotlin runtime type Receiver: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.descriptor;

public class Receiver {
    public Receiver(com.app.core.lib.module.BuiltInsModule module) { }

    public void initialize(boolean loadBuiltInsFromCurrentClassLoader) { }
}
