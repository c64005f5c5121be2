// Stand-in for the renamed Kotlin runtime type Element: only the members this project calls.
package com.app.lib.core.model;

public class Element {
}
