// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ObservableProperty: only the members this project calls.
package com.pelrolio;

public class ObservableProperty {
    /**
     * Returns false in this stub, unlike Kotlin's ObservableProperty, whose default returns true
     * and so lets every change through.
     */
    public boolean beforeChange(com.pelritro.yjmnbei2.leszwuea.reflect.Property property, java.lang.Object oldValue, java.lang.Object newValue) { return false; }
    public ObservableProperty(java.lang.Object p0) { }
}
