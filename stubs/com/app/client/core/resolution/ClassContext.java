// Stand-in for the renamed Kotlin runtime type ClassContext: only the members this project calls.
package com.app.client.core.resolution;

public class ClassContext {
    public Components getComponents() { return null; }

    public static class Components {
        public Registry getRegistry() { return null; }
    }

    public static class Registry {
        public java.util.Set namesFor(Object key) { return null; }
    }
}
