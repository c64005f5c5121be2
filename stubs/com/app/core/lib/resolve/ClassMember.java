// Stand-in for the renamed Kotlin runtime type ClassMember: only the members this project calls.
package com.app.core.lib.resolve;

public class ClassMember {
}
