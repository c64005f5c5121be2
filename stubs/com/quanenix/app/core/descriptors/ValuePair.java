// Stand-in for a renamed Kotlin reflect value type ValuePair (no file of the project defines it): only the members this project calls.
package com.quanenix.app.core.descriptors;

public class ValuePair implements TextValue {

    public ValuePair(TextValue first, TextValue second) {
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
