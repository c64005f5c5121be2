// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ResourceHolder: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.loader;

public class ResourceHolder {
    public com.pelritro.yjmnbei2.leszwuea.loader.ResourceHolder.Environment getEnvironment() { return null; }
    public static class Environment {
        public com.pelritro.yjmnbei2.leszwuea.loader.ResourceHolder.Configuration getConfiguration() { return null; }
    }
    public static class Configuration {
        public java.lang.Object getParserOptions() { return null; }
    }
}
