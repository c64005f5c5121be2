// Stand-in for the renamed Kotlin reflect KVariance/Variance enum (no file of the project defines it): only the members this project calls.
package com.quanenix.app.lib.types;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
