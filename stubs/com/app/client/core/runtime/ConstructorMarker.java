// Stand-in for the renamed Kotlin DefaultConstructorMarker (no file of the project defines it): a type only.
package com.app.client.core.runtime;

public class ConstructorMarker {
}
