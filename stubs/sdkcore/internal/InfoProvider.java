// Stand-in for the web-game SDK's request-info provider: only the members the project calls, empty maps.
package sdkcore.internal;

import java.util.HashMap;
import java.util.Map;

public final class InfoProvider {
    public static Map<String, Object> commonInfo() {
        return new HashMap<>();
    }

    public static Map<String, Object> sdkInfo() {
        return new HashMap<>();
    }
}
