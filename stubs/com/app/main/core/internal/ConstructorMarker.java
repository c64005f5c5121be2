// Stand-in for a renamed library type (no file of the project defines it): ConstructorMarker, only the members this project calls.
package com.app.main.core.internal;

public class ConstructorMarker {
}
