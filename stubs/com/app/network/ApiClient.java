// Stand-in for a renamed RxJava lambda host (not in the repo): only the member called.
package com.app.network;

import com.app.client.lib.reactive.ApiCall;
import com.app.client.lib.reactive.Response2;

public class ApiClient {
    public static Response2 execute(ApiCall request) {
        return null;
    }
}
