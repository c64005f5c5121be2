// Stand-in for the renamed Kotlin runtime type ClassOwner: only the members this project calls.
package com.app.vendor.runtime.reflect;

public class ClassOwner {
}
