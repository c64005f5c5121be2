/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelritro.yjmnbei2.leszwuea.piXxfPtqs1I;

public class EmptyMarker {
}
