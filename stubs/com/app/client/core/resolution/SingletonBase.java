// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.core.resolution;

public interface SingletonBase {
    com.app.client.core.result.ResolvedValue resolve(com.app.client.core.reflect.ClassRef p0);
}
