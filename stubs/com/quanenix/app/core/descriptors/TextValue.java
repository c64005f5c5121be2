// Stand-in for a renamed Kotlin reflect value type TextValue (no file of the project defines it): only the members this project calls.
package com.quanenix.app.core.descriptors;

public interface TextValue {

    boolean isEmpty();

}
