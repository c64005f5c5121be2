// Stand-in for the renamed Kotlin runtime type DeclarationScope: only the members this project calls.
package com.app.core.runtime.collect;

public interface DeclarationScope {
}
