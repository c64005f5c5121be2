// Stand-in for the renamed Kotlin runtime type UnsupportedOperationError: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.errors;

public class UnsupportedOperationError extends RuntimeException {
}
