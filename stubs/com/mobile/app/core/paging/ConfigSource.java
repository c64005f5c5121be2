// Stand-in for a renamed Kotlin-compiler type (no file of the project defines it in this package): a type only.
package com.mobile.app.core.paging;

public class ConfigSource {
}
