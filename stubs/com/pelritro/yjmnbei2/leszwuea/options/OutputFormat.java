// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's OutputFormat: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public enum OutputFormat {
    HTML;
}
