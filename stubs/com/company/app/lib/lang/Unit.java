// Stand-in for the renamed Kotlin runtime type Unit: only the members this project calls.
package com.company.app.lib.lang;

public class Unit {
    /**
     * Stays null here; Kotlin's is the Unit object.
     */
    public static Object INSTANCE;
}
