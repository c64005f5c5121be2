// Stand-in for the renamed Kotlin Intrinsics' parameter check (no file of the project defines it): only the members this project calls.
package com.app.client.core.runtime;

public class NullChecks {
    /**
     * Empty body here, so null passes; Kotlin's parameter check throws NullPointerException.
     */
    public static void checkParameterNotNull(Object value, String name) {
    }
}
