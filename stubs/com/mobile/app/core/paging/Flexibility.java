// Stand-in for a renamed Kotlin-compiler enum (no file of the project defines it in this package): only the members this project calls.
package com.mobile.app.core.paging;

public enum Flexibility {
    INFLEXIBLE
}
